package com.alrolix.querybuilder;

public class UnionSubQuery extends QueryBase {
    public UnionSubQuery(SubQuery rootQuery, QueryBuilder queryBuilder) {
        super(rootQuery, queryBuilder);
    }

    @Override
    UnionOperator getUnionOperatorControl() {
        return null;
    }
}
