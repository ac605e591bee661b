package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Grammar rules that advance a whole list of way points (parse positions) in parallel rather than
 * one position. Each rule takes the live points in its argument and leaves the surviving points
 * there on return.
 */
class SqlGrammarParser2 extends BaseParser {

    /**
     * Alternatives are not exclusive. Every branch whose lookahead matches is followed from the
     * same start points, and the results are merged. An empty list returns at once, since there is
     * no position to advance.
     */
    protected void optionalAliasOrIdentifier(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            // Start points are moved out so that each branch can restart from an identical copy of
            // them.
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    165, 104, 164, 140, 158, 14, 162, 64, 57, 74, 100, 152, 50, 156, 63, 130, 62, 155, 68,
                    5, 160, 154, 75, 98, 163, 105, 66, 209, 56, 52, 69, 211, 11, 46, 13, 159, 147, 133, 146, 99, 65,
                    12, 161, 54, 151, 67, 157, 15, 59, 16, 4, 53, 49, 51, 102, 48, 58, 210
                })) {
                    // The index passed to addWayNode records which branch was taken, counted by
                    // position in this rule. Reordering branches changes the recorded indices.
                    addWayNode(a, 0);
                    identifierWayCalc(a);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                // Token 173 is not in the identifier set above, so for a given point at most one
                // of these two branches matches.
                if ((checkLAToken(a, new int[]{
                    173
                }))) {
                    addWayNode(a, 1);
                    c.addFrom(a);
                }
                // The list now holds only what the branches produced; start points that matched no
                // branch are dropped here.
                a.moveFrom(c);
            } finally {
                // Temporary lists are cleared on every exit path, including when a nested rule
                // throws.
                c.clear();
            }
        } finally {
            b.clear();
        }
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList a) {
        dbObjectWayCalc(a);
    }

    public void expressionLogicalTermWayCalc(WayPointList a) {
        parseParenthesizedCondition(a);
    }

    /**
     * This optional part is handled by two copies of the points: b is the path that skips it and a
     * is the path that takes it. Both end up merged.
     */
    protected void optionalTokenSequence(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            // The skip path is marked with node 0 only when token 17 comes next. Otherwise it is
            // merged back without a node.
            if(checkLAToken(b, new int[] {
                17
            })) {
                addWayNode(b, 0);
            }
            if(checkLAToken(a, new int[] {
                72
            })) {
                addWayNode(a, 1);
                expect(a, 72);
            }
            // Merging the skip path after the taken path keeps both outcomes alive for later
            // rules.
            a.addFrom(b);
        } finally {
            b.clear();
        }
    }

    /**
     * Token 89 is not in the second lookahead set, so a point takes at most one branch.
     */
    protected void functionCallOrArguments(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {
                    89
                })) {
                    addWayNode(a, 0);
                    expect(a, 89);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    11, 74, 33, 99, 67, 14, 69, 204, 213, 39, 174, 4, 52, 92, 9, 12, 151, 170, 176, 214,
                    66, 58, 177, 46, 64, 130, 15, 102, 210, 161, 206, 207, 179, 133, 140, 158, 50, 159, 209, 160,
                    84, 27, 190, 175, 162, 180, 178, 183, 59, 51, 187, 100, 7, 13, 194, 77, 54, 104, 173, 2, 165, 5,
                    56, 199, 8, 26, 197, 166, 154, 193, 98, 191, 105, 157, 185, 202, 16, 75, 192, 203, 3, 188, 205,
                    212, 186, 163, 141, 200, 1, 62, 93, 10, 68, 215, 208, 48, 65, 195, 97, 181, 196, 184, 152, 146,
                    83, 198, 156, 57, 211, 155, 49, 63, 201, 189, 164, 6, 147, 182, 53
                })) {
                    addWayNode(a, 1);
                    optionalArgumentQualifier(a);
                    functionParametersListWayCalc(a);
                    c.addFrom(a);
                }
                a.moveFrom(c);
            } finally {
                c.clear();
            }
        } finally {
            b.clear();
        }
    }

    /**
     * Identifiers use the same lookahead set as the other identifier rules here; string literals
     * start with token 7.
     */
    protected void identifierOrStringLiteral(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    165, 104, 164, 140, 158, 14, 162, 64, 57, 74, 100, 152, 50, 156, 63, 130, 62, 155, 68,
                    5, 160, 154, 75, 98, 163, 105, 66, 209, 56, 52, 69, 211, 11, 46, 13, 159, 147, 133, 146, 99, 65,
                    12, 161, 54, 151, 67, 157, 15, 59, 16, 4, 53, 49, 51, 102, 48, 58, 210
                })) {
                    addWayNode(a, 0);
                    identifierWayCalc(a);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    7
                })) {
                    addWayNode(a, 1);
                    stringLiteralWayCalc(a);
                    c.addFrom(a);
                }
                a.moveFrom(c);
            } finally {
                c.clear();
            }
        } finally {
            b.clear();
        }
    }

    /**
     * This optional part always keeps a skip path marked 0. The taken path is token 26, token 1,
     * an optional tail, then token 27.
     */
    protected void optionalParenthesizedSubselect(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            addWayNode(b, 0);
            if(checkLAToken(a, new int[] {
                26
            })) {
                addWayNode(a, 1);
                expect(a, 26);
                expect(a, 1);
                optionalParenthesizedTail(a);
                expect(a, 27);
            }
            a.addFrom(b);
        } finally {
            b.clear();
        }
    }

    @Override
    public void parseSelectWayCalc(WayPointList a) {
        selectStatementWayCalc(a);
    }

    public void selectItemWayCalc(WayPointList a) {
        alternativeAliasedExpressionForm(a);
    }

    /**
     * Both branches test the identical lookahead set, so every matching point is followed as both
     * a function and a plain identifier. Both results stay in the list for later tokens to prune.
     */
    protected void functionOrIdentifier(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {
                    165, 104, 164, 140, 158, 14, 162, 64, 57, 74, 100, 152, 50, 156, 63, 130, 62, 155, 68,
                    5, 160, 154, 75, 98, 163, 105, 66, 209, 56, 52, 69, 211, 11, 46, 13, 159, 147, 133, 146, 99, 65,
                    12, 161, 54, 151, 67, 157, 15, 59, 16, 4, 53, 49, 51, 102, 48, 58, 210
                })) {
                    addWayNode(a, 0);
                    SQLFunctionWayCalc(a);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    165, 104, 164, 140, 158, 14, 162, 64, 57, 74, 100, 152, 50, 156, 63, 130, 62, 155, 68,
                    5, 160, 154, 75, 98, 163, 105, 66, 209, 56, 52, 69, 211, 11, 46, 13, 159, 147, 133, 146, 99, 65,
                    12, 161, 54, 151, 67, 157, 15, 59, 16, 4, 53, 49, 51, 102, 48, 58, 210
                })) {
                    addWayNode(a, 1);
                    identifierWayCalc(a);
                    c.addFrom(a);
                }
                a.moveFrom(c);
            } finally {
                c.clear();
            }
        } finally {
            b.clear();
        }
    }

    public void queryHintWayCalc(WayPointList a) {
        createTableOption(a);
    }

    /**
     * Each of the twelve branches is keyed by its own first token, so a single point matches at
     * most one branch. Different points in the list may still match different branches.
     */
    protected void createTableOption(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    46
                })) {
                    addWayNode(a, 0);
                    expect(a, 46);
                    alternativeComparisonOperator(a);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    28
                })) {
                    addWayNode(a, 1);
                    expect(a, 28);
                    expect(a, 44);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    48
                })) {
                    addWayNode(a, 2);
                    expect(a, 48);
                    expect(a, 32);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    49
                })) {
                    addWayNode(a, 3);
                    expect(a, 49);
                    pairedTokenWayCalc(a);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    50
                })) {
                    addWayNode(a, 4);
                    expect(a, 50);
                    expect(a, 47);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    51
                })) {
                    addWayNode(a, 5);
                    expect(a, 51);
                    expect(a, 1);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    52
                })) {
                    addWayNode(a, 6);
                    expect(a, 52);
                    expect(a, 28);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    53
                })) {
                    addWayNode(a, 7);
                    expect(a, 53);
                    expect(a, 1);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    54
                })) {
                    addWayNode(a, 8);
                    expect(a, 54);
                    expect(a, 55);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    56
                })) {
                    addWayNode(a, 9);
                    expect(a, 56);
                    expect(a, 55);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    57
                })) {
                    addWayNode(a, 10);
                    expect(a, 57);
                    expect(a, 55);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    58
                })) {
                    addWayNode(a, 11);
                    expect(a, 58);
                    expect(a, 59);
                    c.addFrom(a);
                }
                a.moveFrom(c);
            } finally {
                c.clear();
            }
        } finally {
            b.clear();
        }
    }

    /**
     * Comma-style repetition. b collects every point where the list may end, starting with the
     * unchanged input marked 0.
     */
    protected void repeatedExpressionList(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            addWayNode(b, 0);
            // repeat while any way point still matches another list element
            do {
                // The loop ends only when a is empty. Each pass must therefore drop points from a
                // that cannot take another element, or the loop does not end.
                if (checkLAToken(a, new int[] {
                    24
                })) {
                    addWayNode(a, 1);
                    expect(a, 24);
                    expressionWayCalc(a);
                    // A point after another element becomes a valid end point and is added to b
                    // with node 0.
                    listAddWithWayNode(b, a, 0);
                }
            } while (a.size() != 0);
            // a is empty here, so it is replaced by the collected end points.
            a.moveFrom(b);
        } finally {
            b.clear();
        }
    }

    /**
     * The case body runs between tokens 170 and 172, which are matched in that order.
     */
    public void caseFunctionWayCalc(WayPointList a) {
        expect(a, 170);
        betweenOrLikePredicate(a);
        optionalCaseTail(a);
        expect(a, 172);
    }

    public void keywordAsIdentifierWayCalc(WayPointList a) {
        binaryOperator(a);
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        // The rule writes its result through the wrapper, and the wrapper's value is returned as
        // is.
        Wrapper<SQLFromSource> fs = new Wrapper<>();
        subTableSource(fs);
        return fs.value;
    }

    /**
     * Six single-token alternatives, recorded as 0 to 5 in token order 83 to 88.
     */
    protected void comparisonOperator8(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    83
                })) {
                    addWayNode(a, 0);
                    expect(a, 83);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    84
                })) {
                    addWayNode(a, 1);
                    expect(a, 84);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    85
                })) {
                    addWayNode(a, 2);
                    expect(a, 85);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                        86
                    })) {
                    addWayNode(a, 3);
                    expect(a, 86);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                        87
                    })) {
                    addWayNode(a, 4);
                    expect(a, 87);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                        88
                    })) {
                    addWayNode(a, 5);
                    expect(a, 88);
                    c.addFrom(a);
                }
                a.moveFrom(c);
            } finally {
                c.clear();
            }
        } finally {
            b.clear();
        }
    }

    /**
     * Tokens 84 and 83 are recorded here as 0 and 1, the reverse of their order in
     * comparisonOperator8.
     */
    protected void prefixOperator(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    84
                })) {
                    addWayNode(a, 0);
                    expect(a, 84);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    83
                })) {
                    addWayNode(a, 1);
                    expect(a, 83);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    92
                })) {
                    addWayNode(a, 2);
                    expect(a, 92);
                    c.addFrom(a);
                }
                a.moveFrom(c);
            } finally {
                c.clear();
            }
        } finally {
            b.clear();
        }
    }

    /**
     * The lookahead adds token 173 to the identifier set. A bare 173 still enters the taken
     * branch, because the prefix and identifier before it are both optional.
     */
    protected void optionalPrefixedIdentifier(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            if(checkLAToken(b, new int[] {
                165, 104, 164, 140, 158, 14, 162, 64, 57, 74, 100, 152, 50, 156, 63, 130, 62, 173, 155,
                68, 5, 160, 154, 75, 98, 163, 105, 66, 209, 56, 52, 69, 211, 11, 46, 13, 159, 147, 133, 146, 99, 65,
                12, 161, 54, 151, 67, 157, 15, 59, 16, 4, 53, 49, 51, 102, 48, 58, 210
            })) {
                addWayNode(b, 0);
            }
            if(checkLAToken(a, new int[] {
                165, 104, 164, 140, 158, 14, 162, 64, 57, 74, 100, 152, 50, 156, 63, 130, 62, 173, 155,
                68, 5, 160, 154, 75, 98, 163, 105, 66, 209, 56, 52, 69, 211, 11, 46, 13, 159, 147, 133, 146, 99, 65,
                12, 161, 54, 151, 67, 157, 15, 59, 16, 4, 53, 49, 51, 102, 48, 58, 210
            })) {
                addWayNode(a, 1);
                optionalQualifierPrefix(a);
                optionalIdentifier(a);
                // Every point on the taken path must end at token 173.
                expect(a, 173);
            }
            a.addFrom(b);
        } finally {
            b.clear();
        }
    }

    /**
     * The subselect is bracketed by tokens 26 and 27, the same pair as in
     * optionalParenthesizedSubselect.
     */
    public void withClauseItemWayCalc(WayPointList a) {
        identifierWayCalc(a);
        expect(a, 25);
        expect(a, 26);
        subSelectStatementWayCalc(a);
        expect(a, 27);
    }

    /**
     * The skip path is always kept and marked 0. The taken path requires token 79 followed by an
     * expression.
     */
    protected void optionalDefaultExpression(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            addWayNode(b, 0);
            if(checkLAToken(a, new int[] {
                79
            })) {
                addWayNode(a, 1);
                expect(a, 79);
                expressionWayCalc(a);
            }
            a.addFrom(b);
        } finally {
            b.clear();
        }
    }

    /**
     * This rule has the same structure as repeatedExpressionList and records the same node
     * indices.
     */
    protected void repeatedExpressionListAlt(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            addWayNode(b, 0);
            // repeat while any way point still matches another list element
            do {
                if (checkLAToken(a, new int[] {
                    24
                })) {
                    addWayNode(a, 1);
                    expect(a, 24);
                    expressionWayCalc(a);
                    listAddWithWayNode(b, a, 0);
                }
            } while (a.size() != 0);
            a.moveFrom(b);
        } finally {
            b.clear();
        }
    }

    /**
     * Token 119, 134 or 133 leads into the composite constraint branch 4. The others are single
     * tokens, except branch 7.
     */
    protected void columnConstraint(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {
                    129
                })) {
                    addWayNode(a, 0);
                    expect(a, 129);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {
                    130
                })) {
                    addWayNode(a, 1);
                    expect(a, 130);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {
                    131
                })) {
                    addWayNode(a, 2);
                    expect(a, 131);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {
                    132
                })) {
                    addWayNode(a, 3);
                    expect(a, 132);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {
                    119, 134, 133
                })) {
                    addWayNode(a, 4);
                    optionalConstraintPrefix(a);
                    parseTokenPair(a);
                    optionalConstraintSuffix(a);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {
                    68
                })) {
                    addWayNode(a, 5);
                    expect(a, 68);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {
                    136
                })) {
                    addWayNode(a, 6);
                    expect(a, 136);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                // Token 68 also starts branch 5, so both branches are followed. Branch 5 ends
                // after 68, and this branch then needs token 135.
                if (checkLAToken(a, new int[] {
                    68
                })) {
                    addWayNode(a, 7);
                    expect(a, 68);
                    expect(a, 135);
                    c.addFrom(a);
                }
                a.moveFrom(c);
            } finally {
                c.clear();
            }
        } finally {
            b.clear();
        }
    }

    /**
     * The result object is stored before the name is parsed. If qualifiedName throws, a.value is
     * left holding a SQLTypeUser with no typeName set.
     */
    public void SQLTypeUser(Wrapper<SQLType> a) throws ParsingException {
        a.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> n = new Wrapper<>();
        qualifiedName(n);
        ((SQLTypeUser)a.value).typeName = n.value;
    }
}
