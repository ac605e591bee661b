/*
 * Orders metadata objects by link, database and schema, then object type, then name. This groups
 * objects of each type within a schema.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.Comparator;

public class SortBySchemaTypeNameComparator implements Comparator<MetadataObject> {
   public int compare(MetadataObject o1, MetadataObject o2) {
      assert o1 != null;

      assert o2 != null;

      String s1 = null;
      String s2 = null;
      int r = Helpers.simpleCompareQualifiedNames(o1.getDBLink(), o2.getDBLink());
      if (r == 0) {
         r = Helpers.simpleCompareQualifiedNames(o1.getDatabase(), o2.getDatabase());
         if (r == 0) {
            r = Helpers.simpleCompareTokens(o1.getSchema(), o2.getSchema());
            if (r == 0) {
               // Type is compared only when link, database and schema match. Two objects in
               // different schemas are therefore ordered by schema, whatever their types.
               r = Helpers.compareObjectTypes(o1, o2);
               if (r == 0) {
                  // The alternate-name setting is read from o1's context only.
                  if (o1.getSQLContext().getSQLBuilderMetadata().isUseAltNames()) {
                     s1 = o1.getAltName();
                     s2 = o2.getAltName();
                  }

                  // An empty or null alternate name falls back to the name token, separately for
                  // each side.
                  if (Str.IsNullOrEmpty(s1)) {
                     s1 = o1.getName().getToken();
                  }

                  if (Str.IsNullOrEmpty(s2)) {
                     s2 = o2.getName().getToken();
                  }

                  // Case is ignored, so same-type objects named "A" and "a" in one schema compare
                  // as 0.
                  r = s1.compareToIgnoreCase(s2);
               }
            }
         }
      }

      return r;
   }
}
