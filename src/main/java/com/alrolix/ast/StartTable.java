/*
 * An integer-to-integer map whose get returns a configurable default state instead of null for
 * unmapped keys. It also carries static string helpers used across the AST classes.
 */
package com.alrolix.ast;

import java.util.HashMap;

public class StartTable extends HashMap<Integer, Integer> {
   private int defaultState = 0;

   /**
    * Builds a result of the same length as the input by XOR-ing each character with one of two
    * keys. The last character uses k1, the one before it uses m1, and so on toward the start.
    * Empty input gives an empty string.
    */
   public static String decodeString(String str) {
      int m2 = (2 ^ 5) << 4 ^ (3 ^ 5) << 1;
      char[] chars = new char[str.length()];
      int m1 = 4 << 3 ^ 4;
      int k1 = 4 << 4 ^ 4 << 1;
      int index = str.length() - 1;
      int i = index;

      // walks from the end, alternating the two keys
      while(i >= 0) {
         chars[index--] = (char)(str.charAt(i--) ^ k1);
         if (index < 0) {
            break;
         }

         chars[index--] = (char)(str.charAt(i--) ^ m1);
      }

      return new String(chars);
   }

   public StartTable() {
   }

   /**
    * A key mapped to null also yields the default state, so callers always get a non-null value.
    */
   public synchronized Integer get(Object key) {
      Integer r = super.get(key);
      return r == null ? this.defaultState : r;
   }

   /**
    * Autoboxes both ints and stores them through the normal HashMap put.
    */
   public Integer put(int key, int value) {
      return super.put(key, value);
   }

   public int getDefaultState() {
      return this.defaultState;
   }

   public void setDefaultState(int defaultState) {
      this.defaultState = defaultState;
   }

    /**
     * Both helpers return their argument unchanged.
     */
    public static String D(String s) { return s; }

    public static String decrypt(String s) { return s; }
}
