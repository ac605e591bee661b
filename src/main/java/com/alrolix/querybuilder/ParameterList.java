package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeBase;
import com.alrolix.ast.AstTraversable;
import com.alrolix.ast.SQLExpressionParameter;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ParameterList implements AstTraversable {
    private QueryBuilder queryBuilder;
    private final ArrayList<Parameter> parameters =
        new ArrayList<Parameter>();
    
    // List of parameter AST nodes like SQLExpressionParameter
    private ArrayList parameterNodes = new ArrayList();


    // This flag shows whether AST required for parameter list is valid.
    // AST should be recreated before reading the parameter list if it is invalid
    private boolean   parametersValid = true;

    public ParameterList(QueryBuilder queryBuilder) {
        super();
        this.queryBuilder = queryBuilder;
    }
    
    /**
     * Adds astNodeBase to the list if it is a parameter reference like SQLExpressionParameter
     */
    @Override
    public void addNodeToListIfParameter(AstNodeBase astNodeBase) {
        if (astNodeBase != null) {
            if (astNodeBase instanceof SQLExpressionParameter) {
                this.parameterNodes.add(astNodeBase);
            }
        }
    }

    /**
     * Returns number of query parameters
     * @return Number of parameters
     */
    public int getCount() {
        if (!parametersValid) {
            try {
                queryBuilder.buildResultAST();
            } catch (QueryBuilderException ex) {
                Logger.getLogger(ParameterList.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return parameters.size();
    }


    public Parameter get(int index) throws QueryBuilderException {
        if (!parametersValid) {
            queryBuilder.buildResultAST();
        }
        return parameters.get(index);
    }

    public boolean isParametersValid() {
        return parametersValid;
    }

    public void setParametersValid() {
        this.parametersValid = true;
    }

    public QueryBuilder getQueryBuilder() {
        return queryBuilder;
    }

    protected void setParametersInvalidInternal() {
        parameters.clear();
    }

    public void setParametersInvalid() {
        this.parametersValid = false;
        this.setParametersInvalidInternal();
    }

    public void reloadParameterListFromAST(AstNode ast) {
        parameters.clear();
        if (ast != null) {
            parameterNodes.clear();
            ast.traverseASTTreeDepthFirst(this);
            for (int i = 0; i < parameterNodes.size(); i++) {
                SQLExpressionParameter param = (SQLExpressionParameter) parameterNodes.get(i);
                parameters.add(new Parameter(param));
            }
        }
        setParametersValid();
    }    
}
