package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.FilterViewEvent;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.utils.Str;

import java.sql.ResultSet;

// $codepro.audit.disable
public class LoadMetadataHelpers {

	public static int calcServerVersionMySQL(BaseMetadataProvider mp) {
		int result=0; // Некорретная версия
		
		if(mp != null && mp.canExecSQL()) {
			ResultSet rs = null;
			try {
				rs = mp.execSQL(FilterViewEvent.decodeString(""), false);
				rs.next();
				
				if(rs.getMetaData().getColumnCount() > 0 && !Str.IsNullOrEmpty(rs.getString(1))) {
					result = LoadMetadataHelpers.parseServerVersionMySQL(rs.getString(1));
				}
				else {
					result = 30000;
				}
			}
			catch(Exception e) {
				result = 30000; 
			}
			finally {
				try {
					if(rs != null) {
						// Close the statement as well as the result set
						rs.getStatement().close();
						rs.close();
						rs = null;
					}
				}
				catch(Exception e) {
					
				}
			}
		}
		
		return(result);
	}

	public static boolean isConnectedServerIsSybaseASE(BaseMetadataProvider mp) {
		assert mp != null;
		assert mp.canExecSQL();

		ResultSet rs = null;
		
		boolean result = false;
		try {
			rs = mp.execSQL(ValidatePopupMenuEvent.decodeString(""), false);
			
			if(rs != null 
					&& rs.next() 
					&& rs.getMetaData().getColumnCount() > 0 
					&& rs.getString(1).contains(FilterViewEvent.decodeString(""))) {
				
				result = true;
			}
			else {
				result = false;
			}
		}
		catch(Exception e) {
			result = false; 
		}
		finally {
			try {
				if(rs != null) {
					// Close the statement as well as the result set
					rs.getStatement().close();
					
					rs.close();
					rs = null;
				}
			}
			catch(Exception e) {
				
			}
		}
			
		return(result);
	}
	
	public static SyntaxSupportsConectedServer isConnectedServerIsMySQL(BaseMetadataProvider mp) {
		assert mp != null;
		
		ResultSet rs = null;
		
		SyntaxSupportsConectedServer result = SyntaxSupportsConectedServer.Unknown;
		
		if(mp.canExecSQL()) { 
			try {
				rs = mp.execSQL(ValidatePopupMenuEvent.decodeString(""), false);
				
				if(rs != null) {
					result = SyntaxSupportsConectedServer.Yes;
				}
				else {
					result = SyntaxSupportsConectedServer.No;
				}
			}
			catch(Exception e) {
				result = SyntaxSupportsConectedServer.No; 
			}
			finally {
				try {
					if(rs != null) {
						// Close the statement as well as the result set
						rs.getStatement().close();
						rs.close();
						rs = null;
					}
				}
				catch(Exception e) {
					
				}
			}
		}
		
		return(result);
	}

}
