/*
 * Holds an ordered list of include and exclude rules, each a MetadataFilterItem with schema and
 * object masks and a set of object kinds it applies to. filterMetadataObject applies the rules in
 * memory with Helpers.matchesMask, and an object passes when it matches some applicable include
 * rule, or no include rule applies, and matches no applicable exclude rule.
 * createPrefilterCondition turns the same rules into condition text on caller-supplied schema and
 * object column expressions, using expandMask to rewrite mask wildcards into the caller's wildcard
 * symbols. Rules are appended with add or placed by position with insert.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.EnumSet;

public class MetadataFilter
{
	/**
	 * Order matters, since each pass in filterMetadataObject stops at the first matching rule.
	 */
	ArrayList<MetadataFilterItem> items = new ArrayList<MetadataFilterItem> ();

	/**
	 * '%' becomes MORE_SYMBOLS and '_' becomes MORE_SYMBOL, and text inside [...] or "..." is
	 * copied literally without its delimiters. For example, mask a%[_x] with "*" and "?" gives
	 * a*_x. An unclosed bracket or quote copies the rest of the mask.
	 */
	private String expandMask(String MORE_SYMBOLS, String MORE_SYMBOL, String mask)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i <= mask.length() - 1; ++i)
		{
			if (mask.charAt(i) == '%')
				sb.append(MORE_SYMBOLS);
			else if (mask.charAt(i) == '_')
				sb.append(MORE_SYMBOL);
			else if (mask.charAt(i) == '[')
			{
				i++;
				// The inner loop stops on the closing character, and the outer ++i then steps past
				// it.
				for (i = i; i < mask.length() && mask.charAt(i) != ']'; ++i)
					sb.append(mask.charAt(i));
			}
			else if (mask.charAt(i) == '"')
			{
				i++;
				for (i = i; i < mask.length() && mask.charAt(i) != '"'; ++i)
					sb.append(mask.charAt(i));
			}
			else
				sb.append(mask.charAt(i));

		}
		return sb.toString();
	}

	/**
	 * Walks from the last character to the first, XOR-ing characters alternately with xorKey3
	 * (starting at the last one) and xorKey2.
	 */
	public static String unscramble(String value)//decode XOR-scrambled string, walking from the end
	{
		
		int xorKey1=(2 ^ 5)<<4 ^ 3 << 1;
		int xorKey2=(2 ^ 5)<<4 ^ (3 ^ 5)<<1;
		int xorKey3=(3 ^ 5)<<3 ^ (2 ^ 5);
		char[] chars = new char[value.length()];
		for (int i = value.length() - 1; i >= 0; )
		{
			chars[i] = (char)(value.charAt(i--) ^ xorKey3);
			if (i >= 0)
			{
				chars[i] = (char)(value.charAt(i--) ^ xorKey2);
			}
		}
		return new String(chars);
	}

	/**
	 * Returns false when the rules reject aObj. An empty rule list, or any object that is not a
	 * table, view, procedure or synonym, always passes.
	 */
	public boolean filterMetadataObject(MetadataObject aObj)
	{
		if (getItemCount() > 0)
		{
			// check include and exclude rules
			EnumSet<MetadataFilterApplyFor> applyFor;
			if ((aObj instanceof MetadataTable))
				applyFor = EnumSet.of(MetadataFilterApplyFor.Tables);
			else if (aObj instanceof MetadataView)
				applyFor = EnumSet.of(MetadataFilterApplyFor.Views);
			else if (aObj instanceof MetadataProcedure)
				applyFor = EnumSet.of(MetadataFilterApplyFor.Procedures);
			else if ((aObj instanceof MetadataSynonym))
				applyFor = EnumSet.of(MetadataFilterApplyFor.Synonyms);
			else
				return true;
			// use_negation records whether at least one include rule applies to this object kind.
			boolean use_negation = false;
			boolean allow = false;
			for (int i = 0; i <= getItemCount() - 1; ++i)
			{
				MetadataFilterItem item = getItem(i);
				// containsAll on a one-element set means the rule's applyFor includes this
				// object's kind.
				if ((!item.getExclude()) && item.getApplyFor().containsAll(applyFor))
				{
					use_negation = true;

					// An empty mask or a lone "%" matches anything without calling matchesMask.
					allow =Str.IsNullOrEmpty(item.getSchemaMask()) || item.getSchemaMask().equals(String.valueOf('%'));
					if (!allow)
						allow = Helpers.matchesMask(item.getSchemaMask(), aObj.getSchema().getToken(), item.isSchemaMaskCaseSensitive());

					if (allow)
					{
						allow = Str.IsNullOrEmpty( item.getObjectMask() ) || item.getObjectMask().equals(String.valueOf('%'));
						if (!allow)
							allow = Helpers.matchesMask(item.getObjectMask(), aObj.getName().getToken(), item.isObjectMaskCaseSensitive());
					}
					if (allow)
						break;
				}
			}
			// If some include rule applied and none matched, the object is rejected. For example,
			// with one include rule for schema mask "dbo" on Tables, a table in schema s is
			// rejected, while a view passes because the rule does not apply to views.
			if ((use_negation) && (!allow))
				return false;
			use_negation = false;
			allow = false;
			// The exclude pass runs only for objects that survived the include pass, and one
			// matching exclude rule rejects the object.
			for (int i = 0; i <= getItemCount() - 1; ++i)
			{
				MetadataFilterItem item = getItem(i);
				if (item.getExclude() && item.getApplyFor().containsAll(applyFor))
				{
					use_negation = true;

					allow = Str.IsNullOrEmpty( item.getSchemaMask()) || item.getSchemaMask().equals(String.valueOf('%'));
					if (!allow)
						allow = Helpers.matchesMask(item.getSchemaMask(), aObj.getSchema().getToken(), item.isSchemaMaskCaseSensitive());

					if (allow)
					{
						allow = Str.IsNullOrEmpty(item.getObjectMask()) || item.getObjectMask().equals(String.valueOf('%'));
						if (!allow)
							allow = Helpers.matchesMask(item.getObjectMask(), aObj.getName().getToken(), item.isObjectMaskCaseSensitive());
					}
					if (allow)
						break;
				}
			}
			if ((use_negation) && (allow))
				return false;
		}
		return true;
	}

	public MetadataFilterItem add()
	{
		MetadataFilterItem it = new MetadataFilterItem();
		items.add(it);
		return it;
	}

	/**
	 * Builds condition text from rules whose applyFor covers applyFor: include rules in one pass,
	 * then exclude rules in a second. Each rule compares schemaName and/or objectName with its
	 * expanded mask. A mask that is empty or a lone "%" adds nothing, so a rule with two such
	 * masks contributes no condition.
	 */
	public String createPrefilterCondition(BaseSQLContext sqlc, String schemaName, String objectName, EnumSet<MetadataFilterApplyFor> applyFor, String MORE_SYMBOLS, String MORE_SYMBOL)
	{
		String includeCond = "";
		String excludeCond = "";
		// Requires a syntax provider on sqlc. The upper-case function wraps both sides of each
		// comparison when a mask is case-insensitive.
		String upperFunc = sqlc.getSyntaxProvider().getUpperCaseFunctionName();
		for (int i = 0; i <= getItemCount() - 1; ++i)
		{
			MetadataFilterItem item = getItem(i);
			if ((item.getApplyFor().containsAll(applyFor)) && (!item.getExclude()))
			{
				String cond_0 = "";
				if ((!Str.IsNullOrEmpty(item.getSchemaMask())) && (!item.getSchemaMask().equals(String.valueOf('%'))))
				{
					if (item.isSchemaMaskCaseSensitive())
						cond_0 = StartTable.decrypt("") + schemaName + QueryAwakeEvent.decrypt("") +
					this.expandMask(MORE_SYMBOLS, MORE_SYMBOL, item.getSchemaMask()) + StartTable.decrypt("");
					else
						cond_0 = QueryAwakeEvent.decrypt("") + upperFunc + StartTable.decrypt("") + schemaName + QueryAwakeEvent.decrypt("") + upperFunc + StartTable.decrypt("") + this.expandMask(MORE_SYMBOLS, MORE_SYMBOL, item.getSchemaMask()) + QueryAwakeEvent.decrypt("");
				}
				String cond_1 = "";
				if ((!Str.IsNullOrEmpty(item.getObjectMask())) && (!item.getObjectMask().equals(String.valueOf('%'))))
				{
					if (item.isObjectMaskCaseSensitive())
						cond_1 = StartTable.decrypt("") + objectName + QueryAwakeEvent.decrypt("") +
					this.expandMask(MORE_SYMBOLS, MORE_SYMBOL, item.getObjectMask()) + StartTable.decrypt("");
					else
						cond_1 = QueryAwakeEvent.decrypt("") + upperFunc + StartTable.decrypt("") + objectName + QueryAwakeEvent.decrypt("") + upperFunc + StartTable.decrypt("") + this.expandMask(MORE_SYMBOLS, MORE_SYMBOL, item.getObjectMask()) + QueryAwakeEvent.decrypt("");
				}
				String res = "";
				// When a rule has both a schema and an object condition, the two are combined into
				// one piece; otherwise the single non-empty one is used.
				if ((!Str.IsNullOrEmpty(cond_0)) && (!Str.IsNullOrEmpty(cond_1)))
					res = StartTable.decrypt("") + cond_0 + QueryAwakeEvent.decrypt("") + cond_1 + StartTable.decrypt("");
				else if (!Str.IsNullOrEmpty(cond_0))
					res = cond_0;
				else if (!Str.IsNullOrEmpty(cond_1))
					res = cond_1;
				if (!Str.IsNullOrEmpty(res))
				{
					// The separator goes only between pieces, never before the first one.
					if (!Str.IsNullOrEmpty(includeCond))
						includeCond = includeCond + QueryAwakeEvent.decrypt("");
					includeCond = includeCond + res;
				}
			}
		}
		// Mirrors the include pass, but collects pieces from exclude rules into excludeCond.
		for (int i = 0; i <= getItemCount() - 1; ++i)
		{
			MetadataFilterItem item = getItem(i);
			if (((item.getApplyFor().containsAll(applyFor))) && ((item.getExclude())))
			{
				String cond_0 = "";
				if ((!Str.IsNullOrEmpty(item.getSchemaMask())) && (!item.getSchemaMask().equals(String.valueOf('%'))))
				{
					if (item.isSchemaMaskCaseSensitive())
						cond_0 = StartTable.decrypt("") + schemaName + QueryAwakeEvent.decrypt("") +
					this.expandMask(MORE_SYMBOLS, MORE_SYMBOL, item.getSchemaMask()) + StartTable.decrypt("");
					else
						cond_0 = QueryAwakeEvent.decrypt("") + upperFunc + StartTable.decrypt("") + schemaName + QueryAwakeEvent.decrypt("") + upperFunc + StartTable.decrypt("") + this.expandMask(MORE_SYMBOLS, MORE_SYMBOL, item.getSchemaMask()) + QueryAwakeEvent.decrypt("");
				}
				String cond_1 = "";
				if ((!Str.IsNullOrEmpty(item.getObjectMask())) && (!item.getObjectMask().equals(String.valueOf('%'))))
				{
					if (item.isObjectMaskCaseSensitive())
						cond_1 = StartTable.decrypt("") + objectName + QueryAwakeEvent.decrypt("") +
					this.expandMask(MORE_SYMBOLS, MORE_SYMBOL, item.getObjectMask()) + StartTable.decrypt("");
					else
						cond_1 = QueryAwakeEvent.decrypt("") + upperFunc + StartTable.decrypt("") + objectName + QueryAwakeEvent.decrypt("") + upperFunc + StartTable.decrypt("") + this.expandMask(MORE_SYMBOLS, MORE_SYMBOL, item.getObjectMask()) + QueryAwakeEvent.decrypt("");
				}
				String res = "";
				if ((!Str.IsNullOrEmpty(cond_0)) && (!Str.IsNullOrEmpty(cond_1)))
					res = StartTable.decrypt("") + cond_0 + QueryAwakeEvent.decrypt("") + cond_1 + StartTable.decrypt("");
				else if (!Str.IsNullOrEmpty(cond_0))
					res = cond_0;
				else if (!Str.IsNullOrEmpty(cond_1))
					res = cond_1;
				if (!Str.IsNullOrEmpty(res))
				{
					if (!Str.IsNullOrEmpty(excludeCond))
						excludeCond = excludeCond + QueryAwakeEvent.decrypt("");
					excludeCond = excludeCond + res;
				}
			}
		}
		// When both include and exclude pieces exist, they are wrapped together into one
		// condition.
		if ((!Str.IsNullOrEmpty(includeCond)) && (!Str.IsNullOrEmpty(excludeCond)))
			return StartTable.decrypt("") + includeCond + QueryAwakeEvent.decrypt("") + excludeCond + StartTable.decrypt("");

		if (!Str.IsNullOrEmpty(includeCond))
			return includeCond;
		else if (!Str.IsNullOrEmpty(excludeCond))
			return "NOT (" + excludeCond + ")";

		// An empty string means no filtering, including when the list has no rules.
		return "";
	}

	/**
	 * Index must be between 0 and the item count, or ArrayList throws IndexOutOfBoundsException.
	 */
	public MetadataFilterItem insert(int index)
	{
		MetadataFilterItem it = new MetadataFilterItem();
		items.add(index, it);
		return it;
	}

		private MetadataFilterItem getItem(int i)
		{
			return items.get(i);
		}

	private int getItemCount()
	{
		return items.size();
	}

	/**
	 * Returns its argument unchanged.
	 */
	public static String D(String value) {
		return value;
	}
}
