package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;

public class InformixMetadataObjectFetcherFromQuery
		extends com.alrolix.metadata.MetadataObjectFetcherFromQuery
{
  public InformixMetadataObjectFetcherFromQuery(BaseSQLContext context)
  {
  	super(context);
  }
	@Override
	protected Class calcMetadataObjectClass()
  {
  	// the catalog marks each object with a one-letter type: T table, V view, S public and P private synonym
  	Object kind = this.getKind();
  	if (kind != null)
		{
			// Trimmed so a padded value such as "T " still matches. Any other letter, or a null
			// kind, falls back to the superclass.
			String type = kind.toString().trim();
			if (type.equals("T"))
			{
				return MetadataTable.class;
			}
			if (type.equals("V"))
			{
				return MetadataView.class;
			}
			if (type.equals("S") || type.equals("P"))
			{
				return MetadataSynonym.class;
			}
		}
		return super.calcMetadataObjectClass();
  }
}
