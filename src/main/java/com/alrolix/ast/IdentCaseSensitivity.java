/*
 * Three case-sensitivity modes for identifiers: insensitive, upper-case sensitive, lower-case
 * sensitive.
 */
package com.alrolix.ast;

public enum IdentCaseSensitivity {
    Insensitive,
    SensitiveUpperCase,
    SensitiveLowerCase
}
