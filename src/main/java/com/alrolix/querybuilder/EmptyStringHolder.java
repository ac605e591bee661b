package com.alrolix.querybuilder;

/**
 * Holds an empty String.
 */
class EmptyStringHolder {

    static String empty = "";
}
