/*
 * Three letter-case styles for keywords: capitalized, upper case, or lower case.
 */
package com.alrolix.ast;

public enum KeywordFormat {
    Capitalized,
    Uppercase,
    Lowercase
}
