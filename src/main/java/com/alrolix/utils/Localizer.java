/*
 * Keeps translated text for Swing panels and dialogs in parsed XML documents, one per language
 * name, and applies it to components by matching element keys against component names. Documents
 * are registered under null at construction and parsed from a bundled resource the first time a
 * language is needed, or loaded at any time from a file, stream or string. Every lookup resolves
 * "Auto" through the default locale before fetching a document, and setLanguage also refreshes the
 * shared sort and condition captions in Helpers.
 */
package com.alrolix.utils;

import com.alrolix.querybuilder.ConditionType;
import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.ItemSortType;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.querybuilder.QueryBuilder;

import java.awt.Component;
import java.awt.Container;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class Localizer
{
	/**
	 * Language names, with "Auto" first; loadLanguageFromString appends any name it has not seen.
	 */
	public final ArrayList<String> languages;
	private String selectedLanguage;
	/**
	 * Maps a language name to its parsed document; a null value means the name is known but not
	 * yet loaded.
	 */
	private final HashMap<String, Document> documents = new HashMap<String, Document>();

	/**
	 * Returns null for unknown names. A known name with no document triggers one load of the
	 * bundled resource. If nothing is stored under that exact name afterwards, the name is
	 * removed, so later calls return null at once without trying again.
	 */
	private Document getDocument(String language)
	{
		Document doc = null;
		if (documents.containsKey(language))
		{
			doc = documents.get(language);
			if (doc == null)
			{
				loadBundledLanguage(language);
				doc = documents.get(language);
				if (doc == null)
				{
					documents.remove(language);
				}
			}
		}
		return doc;
	}

	public Localizer()
	{
		languages = new ArrayList<String>();
		languages.add("Auto");
		languages.add(LinkPainter.decodeText(""));
		languages.add(GridCellValueChangedEvent.decodeString(""));
		languages.add(LinkPainter.decodeText(""));
		languages.add(GridCellValueChangedEvent.decodeString(""));
		languages.add(LinkPainter.decodeText(""));
		languages.add(GridCellValueChangedEvent.decodeString(""));
		languages.add(LinkPainter.decodeText(""));
		languages.add(GridCellValueChangedEvent.decodeString(""));
		languages.add(LinkPainter.decodeText(""));
		languages.add(GridCellValueChangedEvent.decodeString(""));
		languages.add(LinkPainter.decodeText(""));
		documents.put("Auto", null);
		documents.put(GridCellValueChangedEvent.decodeString(""), null);
		documents.put(LinkPainter.decodeText(""), null);
		documents.put(GridCellValueChangedEvent.decodeString(""), null);
		documents.put(LinkPainter.decodeText(""), null);
		documents.put(GridCellValueChangedEvent.decodeString(""), null);
		documents.put(LinkPainter.decodeText(""), null);
		documents.put(GridCellValueChangedEvent.decodeString(""), null);
		documents.put(LinkPainter.decodeText(""), null);
		documents.put(GridCellValueChangedEvent.decodeString(""), null);
		documents.put(LinkPainter.decodeText(""), null);
		documents.put(GridCellValueChangedEvent.decodeString(""), null);
		selectedLanguage = "Auto";
	}

	public void localizePanel(JPanel panel)
	{
		// "Auto" is resolved here and never stored, so getDocument receives a concrete name.
		String language = selectedLanguage;
		if (language.equals("Auto"))
		{
			language = detectLanguage();
		}
		Document document = null;
		if ((document = getDocument(language)) != null)
		{
			XPath xpath = XPathFactory.newInstance().newXPath();
			try
			{
				// Finds the panel's section by inserting its component name into a fixed XPath
				// pattern; if no section matches, the panel is left as it is.
				Element element = (Element) xpath.evaluate(
						new StringBuilder().insert(0, LinkPainter.decodeText("")).append(panel.getName()).append(GridCellValueChangedEvent.decodeString(""))
								.toString(),
						document, XPathConstants.NODE);
				if (element != null)
				{
					NodeList childNodes = element.getChildNodes();
					for (int i = 0; i < childNodes.getLength(); i++)
					{
						if (childNodes.item(i) instanceof Element)
						{
							Element child = (Element) childNodes.item(i);
							String key = child.getAttribute(LinkPainter.decodeText(""));
							String text = child.getTextContent();

							if ((key != null) && (text != null))
							{
								// Searches the whole component tree again for each child element.
								applyTranslation(panel.getComponents(), key, text);
							}
						}
					}
				}
			} catch (XPathExpressionException ex)
			{
				// A bad expression, for example from a panel name that breaks the XPath syntax, is
				// logged and the panel stays untranslated.
				Logger.getLogger(Localizer.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
	}

	public void setLanguage(String language)
	{
		// Null or empty input resets to "Auto". A name that is neither special nor in documents is
		// ignored silently, and the previous language stays selected.
		if (Str.IsNullOrEmpty(language))
		{
			this.selectedLanguage = "Auto";
		} else
		{
			if (language.equals("Auto") || language.equals(GridCellValueChangedEvent.decodeString("")))
			{
				this.selectedLanguage = language;
			} else if (documents.containsKey(language))
			{
				this.selectedLanguage = language;
			}
		}
		// Captions go into arrays indexed by enum ordinal, through the shared Helpers.localizer
		// rather than this instance, with English defaults when no entry is found.
		Helpers.sortTypeNames[ItemSortType.Asc.ordinal()] = Helpers.localizer.getString(LinkPainter.decodeText(""), "Ascending");
		Helpers.sortTypeNames[ItemSortType.Desc.ordinal()] = Helpers.localizer.getString(GridCellValueChangedEvent.decodeString(""), "Descending");
		Helpers.conditionTypes[ConditionType.Where.ordinal()] = Helpers.localizer.getString(LinkPainter.decodeText(""), "For values");
		Helpers.conditionTypes[ConditionType.Having.ordinal()] = Helpers.localizer.getString(GridCellValueChangedEvent.decodeString(""), "For groups");
	}

	public String getLanguage()
	{
		return this.selectedLanguage;
	}

	public static String decryptString(String p)
	{
		String result = "";
		int cipher = 4;
		// Works from the last character back toward the first, XOR-ing positions alternately with
		// k and dk, starting with k on the last character. Because XOR undoes itself, applying it
		// twice returns the input; an empty string gives an empty string.
		int dk = 3 << (cipher - 1);

		int len = p.length();
		char[] text = new char[len];
		int b = len - 1;
		int k = (5 << (4 - 1)) ^ 4;

		while (b >= 0)
		{
			text[b] = (char) (p.charAt(b--) ^ k);
			if (b < 0)
			{
				break;
			}
			text[b] = (char) (p.charAt(b--) ^ dk);
		}
		result = new String(text);
		return result;
	}

	/**
	 * Loads data from XML file stream
	 **/
	public boolean loadLanguageFromStream(InputStream stream)
	{
		boolean result = false;
		if (stream != null)
		{
			try
			{
				BufferedReader br = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
				String s = null;
				StringBuilder sb = new StringBuilder();
				// Reads the first character on its own so that a leading byte order mark can be
				// dropped before the lines are joined.
				char c = (char) br.read();
				if (c != (char) 0xFEFF) // BOM
				{
					sb.append(c);
				}
				while ((s = br.readLine()) != null)
				{
					// readLine strips line ends, so a fixed suffix is appended after every line.
					sb.append(s + LinkPainter.decodeText(""));
				}
				br.close();
				// Any I/O or decoding error is caught below and gives false; a null stream gives
				// false without reading.
				result = loadLanguageFromString(sb.toString());
			} catch (Exception ex)
			{
				Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
				result = false;
			}
		}

		return result;
	}

	public void localizeDialog(JDialog dialog)
	{
		String language = selectedLanguage;
		if (language.equals("Auto"))
		{
			language = detectLanguage();
		}
		Document document = null;
		if ((document = getDocument(language)) != null)
		{
			XPath xpath = XPathFactory.newInstance().newXPath();
			try
			{
				Element element = (Element) xpath.evaluate(new StringBuilder()
						.insert(0, GridCellValueChangedEvent.decodeString("")).append(dialog.getName()).append(LinkPainter.decodeText("")).toString(),
						document, XPathConstants.NODE);
				if (element != null)
				{
					// Unlike panels, a matched dialog section also supplies the window title from
					// one of its attributes.
					dialog.setTitle(element.getAttribute(GridCellValueChangedEvent.decodeString("")));

					NodeList childNodes = element.getChildNodes();
					for (int i = 0; i < childNodes.getLength(); i++)
					{
						if (childNodes.item(i) instanceof Element)
						{
							Element child = (Element) childNodes.item(i);
							String key = child.getAttribute(LinkPainter.decodeText(""));
							String text = child.getTextContent();

							if ((key != null) && (text != null))
							{
								// Searches only the content pane, so components outside it are
								// never translated.
								applyTranslation(dialog.getContentPane().getComponents(), key, text);
							}
						}
					}
				}
			} catch (XPathExpressionException ex)
			{
				Logger.getLogger(Localizer.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
	}

	public String getString(String key, String language, String defaultValue)
	{
		// Returns defaultValue when the resolved language has no document.
		if (language.equals("Auto"))
		{
			language = detectLanguage();
		}
		Document document = null;
		if ((document = getDocument(language)) != null)
		{
			// Scans the matching elements in document order, and the first one whose key attribute
			// equals key wins. For example, two items both keyed "x" give the trimmed text of the
			// first.
			NodeList items = document.getDocumentElement().getElementsByTagName(GridCellValueChangedEvent.decodeString(""));
			Node item;
			Node itemKey;
			for (int i = 0; i < items.getLength(); i++)
			{
				item = items.item(i);
				itemKey = item.getAttributes().getNamedItem(LinkPainter.decodeText(""));
				if ((itemKey != null) && (itemKey.getNodeValue() != null))
				{
					if (itemKey.getNodeValue().equals(key))
					{
						defaultValue = item.getTextContent().trim();
						break;
					}
				}
			}
		}
		return defaultValue;
	}

	public boolean loadLanguageFromString(String data)
	{
		boolean result = false;

		try
		{
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			// external entities are not resolved in language files
			dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			dbFactory.setExpandEntityReferences(false);
			DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
			StringReader sr = new StringReader(data);
			Document doc = dBuilder.parse(new InputSource(sr));

			// A root element without the language attribute is rejected and nothing is stored.
			if (!doc.getDocumentElement().hasAttribute(GridCellValueChangedEvent.decodeString("")))
			{
				result = false;
			} else
			{
				String lang = doc.getDocumentElement().getAttribute(LinkPainter.decodeText(""));
				// Replaces any document already held under the same name, which lets a later file
				// override a bundled one.
				documents.put(lang, doc);
				if (!languages.contains(lang))
				{
					languages.add(lang);
				}
				result = true;
			}

		} catch (Exception ex)
		{
			Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
		}
		return result;
	}

	/**
	 * Depth-first search by component name. A match is handled and then ends the scan of the
	 * current array only; outer recursion levels keep scanning their remaining siblings, so the
	 * same key can reach components in other branches.
	 */
	private void applyTranslation(Component[] components, String key, String text)
	{
		for (int i = 0; i < components.length; i++)
		{
			if ((components[i].getName() != null) && components[i].getName().equals(key))
			{

				// The order of these checks matters because every Swing component is also a
				// Container, so the specific types must be tested before the generic branch.
				if (components[i] instanceof JTextComponent)
				{
					((JTextComponent) components[i]).setText(text);
					return;
				}
				else if (components[i] instanceof JLabel)
				{
					// Label text is wrapped in a fixed prefix and suffix unless its lowercase form
					// already contains a marker.
					if (!text.toLowerCase().contains(GridCellValueChangedEvent.decodeString("")))
					{
						text = new StringBuilder().insert(0, LinkPainter.decodeText("")).append(text)
								.append(GridCellValueChangedEvent.decodeString("")).toString();
					}
					((JLabel) components[i]).setText(text);
					return;
				} else if (components[i] instanceof AbstractButton)
				{
					((AbstractButton) components[i]).setText(text);
					return;
				} else if (components[i] instanceof Container)
				{
					// A container that is a tab page gets the text as its tab title, not as its
					// own content.
					if (components[i].getParent() instanceof JTabbedPane)
					{
						JTabbedPane tabs = (JTabbedPane) components[i].getParent();
						tabs.setTitleAt(tabs.indexOfComponent(components[i]), text);
						return;
					} else if (components[i] instanceof JPanel)
					{
						// it can have title border
						Border b = ((JPanel) components[i]).getBorder();
						if (b != null)
						{
							if (b instanceof TitledBorder)
							{
								((TitledBorder) b).setTitle(text);
								return;
							}
						}
					}
				}
				// A match of an unhandled type stops this level without descending into its
				// children.
				break;
			} else if (components[i] instanceof Container)
			{
				if (((Container) components[i]).getComponentCount() > 0)
				{
					applyTranslation(((Container) components[i]).getComponents(), key, text);
				}
			}
		}
	}

	/**
	 * Loads data from XML file
	 **/
	public boolean loadLanguageFromFile(String path)
	{
		InputStream stream = null;
		try
		{
			// If the file cannot be opened, the error is logged and false is returned; otherwise
			// reading and parsing follow the stream path.
			stream = new FileInputStream(path);
		} catch (Exception ex)
		{
			Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
			return false;
		}
		return loadLanguageFromStream(stream);
	}

	private String detectLanguage()
	{
		// The fallback is returned even when no document exists for it.
		String result = LinkPainter.decodeText("");
		Locale loc = Locale.getDefault();
		// Tries the full locale string first, then its first two characters. For example, "de_DE"
		// is looked up, then "de".
		if (documents.containsKey(loc.toString()))
		{
			result = loc.toString();
		} else if (loc.toString().length() > 2)
		{
			String twoc = loc.toString().substring(0, 2);
			if (documents.containsKey(twoc))
			{
				result = twoc;
			}
		}
		return result;
	}

	public String getString(String key, String defaultValue)
	{
		return getString(key, this.selectedLanguage, defaultValue);
	}

	private boolean loadBundledLanguage(String language)
	{
		InputStream stream = null;
		try
		{
			stream = QueryBuilder.class.getResourceAsStream(
					new StringBuilder().insert(0, GridCellValueChangedEvent.decodeString("")).append(language).append(LinkPainter.decodeText("")).toString());
		} catch (Exception ex)
		{
			Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
		}
		if (stream == null)
		{
			return false;
		}
		return loadLanguageFromStream(stream);
	}
}
