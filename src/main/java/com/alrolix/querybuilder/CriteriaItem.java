package com.alrolix.querybuilder;

public class CriteriaItem extends ControlOwner {
    public CriteriaItem(CriteriaList criteriaList, QueryBuilder queryBuilder) {
        super(criteriaList, criteriaList, queryBuilder);
    }
}
