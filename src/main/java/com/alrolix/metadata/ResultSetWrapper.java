/*
 * Wraps a JDBC ResultSet and keeps a copy of its current row. next() advances the cursor and
 * stores every column as a string; getString, getInt and getObject read that copy by 1-based
 * position. Other calls go straight to the wrapped result set, and close releases it together with
 * its statement.
 */
package com.alrolix.metadata;

import com.alrolix.querybuilder.FilterTableEvent;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ResultSetWrapper {

    private ResultSet resultSet = null;
    /**
     * Current row as returned by ResultSet.getString, one slot per column; it is null before the
     * first next() and after next() returns false.
     */
    private Object[] values;
    private int columnCount;

    public void setResultSet(ResultSet resultSet) {
        this.resultSet = resultSet;
        if (resultSet == null) {
            this.values = null;
            this.columnCount = 0;
        } else {
            try {
                // The count sizes the row buffer in next(). If reading the metadata fails, the
                // error is logged and the previous count stays.
                this.columnCount = resultSet.getMetaData().getColumnCount();
            } catch (SQLException ex) {
                Logger.getLogger(ResultSetWrapper.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    public int getInt(int ordinal) {
        // A SQL NULL is buffered as null, String.valueOf turns it into the text "null", and
        // parseInt then throws NumberFormatException.
        checkIndex(ordinal - 1);
        // values are buffered as strings by next()
        return Integer.parseInt(String.valueOf(values[ordinal - 1]));
    }

    public void close() {
        if (resultSet != null) {
            try {
                // The statement is closed before the result set. Errors are ignored and the
                // reference is cleared in every case, so a second close does nothing.
                resultSet.getStatement().close();
                resultSet.close();
            } catch (Exception e) {
            } finally {
                resultSet = null;
            }
        }
    }

    public Object getObject(int ordinal) {
        // Returns the buffered String, or null for a SQL NULL.
        return values[ordinal - 1];
    }

    public boolean isAfterLast() throws SQLException {
        return resultSet.isAfterLast();
    }

    public ResultSet getResultSet() {
        return resultSet;
    }

    public static String decrypt(String val) {
        char[] array;
        int key;
        int key1;
        int key2;

        key = 5;
        key <<= 4;
        key ^= (3 << 2) ^ 3;
        array = new char[val.length()];
        
        key1 = (3 ^ 5) << 4;
        key2 = (4 << 3) ^ 1;
        // Counting from the last character, characters are XORed alternately with key2 and key1;
        // the result has the input's length.
        for (int i = val.length() - 1; i >= 0; i--) {
            array[i--] = (char) (val.charAt(i + 1) ^ key2);
            if (i >= 0) {
                array[i] = (char) (val.charAt(i) ^ key1);
            } else {
                break;
            }
        }

        return new String(array);
    }

    public int findColumn(String columnName) throws SQLException {
        return resultSet.findColumn(columnName);
    }

    public Statement getStatement() throws SQLException {
        return resultSet.getStatement();
    }

    public String getString(int ordinal) {
        checkIndex(ordinal - 1);
        // A SQL NULL comes back as the text "null", not as null.
        return String.valueOf(values[ordinal - 1]);
    }

    public boolean next() throws SQLException {
        boolean res;
        values = null;
        // Every column is copied while the cursor is on the row, so the getters can read the same
        // cell any number of times.
        if (res = resultSet.next()) {
            values = new Object[columnCount];
            int index = 0;
            while (index < columnCount) {
                values[index] = resultSet.getString(index + 1);
                index++;
            }
        }
        return res;
    }

    private void checkIndex(int index) {
        // Indexes here are 0-based. When no row is buffered, values is null and this throws
        // NullPointerException.
        if ((index < 0) || (index >= this.values.length)) {
            throw new IndexOutOfBoundsException(FilterTableEvent.decodeString(""));
        }
    }

    public static String decode(String value) {
        return value;
    }
}
