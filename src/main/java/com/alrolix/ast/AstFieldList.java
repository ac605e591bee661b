package com.alrolix.ast;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * The public fields of a node class that hold child nodes, collected by getASTFields.
 */
public class AstFieldList extends ArrayList<Field> {
    /**
     * Fixed version id for Java serialization of the inherited ArrayList.
     */
    private static final long serialVersionUID = 1L;
}
