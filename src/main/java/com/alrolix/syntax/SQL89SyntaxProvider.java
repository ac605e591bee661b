/*
 * Configures syntax handling for another SQL dialect on top of BaseSyntaxProvider. It pairs
 * SqlSyntaxParser with SqlScanner7 and defaults to case-insensitive identifiers with database and
 * schema support on. It allows cross joins but not ANSI join syntax, and maps links and data
 * sources to their property dialogs.
 */
package com.alrolix.syntax;

import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.ParsingException;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;

public class SQL89SyntaxProvider extends BaseSyntaxProvider {
	

	private IdentCaseSensitivity identCaseSens;
	private boolean supportDatabases;
	private boolean supportSchemas;
	private static final long serialVersionUID = 1L;

	public SQL89SyntaxProvider() {
		this.identCaseSens = IdentCaseSensitivity.Insensitive;
		
		this.supportDatabases = true;
		this.supportSchemas = true;
	}
	
	protected Class getParserClass() {
		return SqlSyntaxParser.class;
	}
	
	protected Class getScannerClass() {
		return SqlScanner7.class;
	}

	/** 
	 * @return Returns the identCaseSens.
	 */
	public IdentCaseSensitivity getIdentCaseSens() {
		return identCaseSens;
	}
	
	/** 
	 * @param value The identCaseSens to set.
	 */
	public void setIdentCaseSens(IdentCaseSensitivity value) {
		// Listeners are notified only when the value actually changes; setting the current value
		// again sends nothing.
		if (this.identCaseSens != value) {
			this.identCaseSens = value;
			
			sendNotifications();
		}
	}
	
	/**
	 * @return Returns the supportDatabases.
	 */
	public boolean isSupportDatabases() {
		return supportDatabases;
	}
	
	/**
	 * @param supportDatabases The supportDatabases to set.
	 */
	public void setSupportDatabases(boolean supportDatabases) {
		// Unlike setIdentCaseSens, this setter sends no notification.
		this.supportDatabases = supportDatabases;
	}

	/**
	 * @return Returns the supportSchemas.
	 */
	public boolean isSupportSchemas() {
		return supportSchemas;
	}

	/**
	 * @param supportSchemas The supportSchemas to set.
	 */
	public void setSupportSchemas(boolean supportSchemas) {
		this.supportSchemas = supportSchemas;
	}

	/**
	 * Of the fields declared here, only the case sensitivity is copied explicitly onto the
	 * instance made by super.clone().
	 */
	public BaseSyntaxProvider clone() {
		SQL89SyntaxProvider cln;
		
		cln = (SQL89SyntaxProvider) super.clone();
		
		cln.identCaseSens = this.identCaseSens;
		
		return cln;
	}
	
	public boolean isSupportCrossJoin() {
		return true;
	}
	
	public boolean isSupportANSIJoins() {
		return false;
	}
	
	/**
	 * Links and data sources get their own dialogs; any other object is resolved by the base
	 * class.
	 */
	public Class getEditPropsFormClass(Object obj) {
		if (obj instanceof Link) {
			return LinkPropertiesDialog.class;
		} else if (obj instanceof DataSource) {
			return DataSourcePropertiesDialog.class;
		}

		return super.getEditPropsFormClass(obj);
	}
	
	public String getDescription() {
		return ParsingException.decode("");
	}
	
}
