package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterSynonymEvent;
import com.alrolix.utils.Wrapper;

class MySQLParser extends BaseParser
{

    public void datePart(Wrapper<AstTokenBuiltin> out) throws ParsingException {
        // every alternative consumes a single date-part keyword
        switch (getWayNode().getData()) {
        case 0:

            get();

            break;
        case 1:

            get();

            break;
        case 2:

            get();

            break;
        case 3:

            get();

            break;
        case 4:

            get();

            break;
        case 5:

            get();

            break;
        case 6:

            get();

            break;
        case 7:

            get();

            break;
        case 8:

            get();

            break;
        case 9:

            get();

            break;
        case 10:

            get();

            break;
        case 11:

            get();

            break;
        case 12:

            get();

            break;
        case 13:

            get();

            break;
        case 14:

            get();

            break;
        case 15:

            get();

            break;
        case 16:

            get();

            break;
        case 17:

            get();

            break;
        case 18:

            get();

            break;
        case 19:

            get();

            break;
        case 20:

            get();

            break;
        case 21:

            get();

            break;
        case 22:

            get();

            break;
        case 23:

            get();

            break;
        case 24:

            get();

            break;
        case 25:

            get();

            break;
        case 26:

            get();

            break;
        case 27:

            get();

            break;
        case 28:

            get();

            break;
        case 29:

            get();

            break;
        case 30:

            get();

            break;
        case 31:

            get();

            break;
        case 32:

            get();

            break;
        case 33:

            get();

            break;
        case 34:

            get();

            break;
        case 35:

            get();

            break;
        case 36:

            get();

            break;
        case 37:

            get();

            break;
        case 38:

            get();

            break;
        case 39:

            get();

            break;
        default:
            throw new ParsingException(AstClassToExtenderEntry.decode(""));
        }
    out.value = new AstTokenBuiltin(sqlContext, t.val);
    }

    @SuppressWarnings("unused")
    protected void Opt49(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList out_ = new WayPointList();
        try {

            out_.copyFrom(out);
            this.addWayNode(out_, 0); // ε
            if (checkLAToken(out, new int[] {  }) ) {

                this.addWayNode(out, 1);
                this.expect(out, 272);
                expressionAddWayCalc(out);;
            }
            out.addFrom(out_);
        } finally { out_.clear(); }

        return;
    }

    @SuppressWarnings("unused")
    protected void Opt17(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList out_ = new WayPointList();
        try {

            out_.copyFrom(out);
            this.addWayNode(out_, 0); // ε
            if (checkLAToken(out, new int[] {  }) ) {

                this.addWayNode(out, 1);
                Opt18(out);;
                this.expect(out, 82);
                this.expect(out, 41);
                stringLiteralWayCalc(out);;
            }
            out.addFrom(out_);
        } finally { out_.clear(); }

        return;
    }

    public void withClauseItemWayCalc(WayPointList out) {
        identifierWayCalc(out);;
        Opt4(out);;;
        this.expect(out, 32);
        this.expect(out, 255);
        subSelectStatementWayCalc(out);;
        this.expect(out, 256);
    }

    public MySQLParser(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }

    @SuppressWarnings("unused")
    protected void Opt64(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList out_ = new WayPointList();
        try {

            out_.copyFrom(out);
            if (checkLAToken(out_, new int[] {  }) ) {

                this.addWayNode(out_, 0);
            }
            if (checkLAToken(out, new int[] {  }) ) {

                this.addWayNode(out, 1);
                this.expect(out, 188);
                stringLiteralWayCalc(out);;
            }
            out.addFrom(out_);
        } finally { out_.clear(); }

        return;
    }

    @SuppressWarnings("unused")
    protected void Alt10(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {

            tmp.moveFrom(out); // (α)

            WayPointList out_ = new WayPointList();
            try {

                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 0);
                    this.expect(out, 100);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 1);
                    this.expect(out, 204);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 2);
                    this.expect(out, 201);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 3);
                    this.expect(out, 199);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 4);
                    this.expect(out, 260);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 5);
                    this.expect(out, 261);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 6);
                    this.expect(out, 262);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 7);
                    this.expect(out, 200);
                    out_.addFrom(out);
                }
                out.moveFrom(out_);
            } finally { out_.clear(); }
        } finally { tmp.clear(); }

        return;
    }

    @SuppressWarnings("unused")
    protected void Opt58(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList out_ = new WayPointList();
        try {

            out_.copyFrom(out);
            this.addWayNode(out_, 0); // ε
            if (checkLAToken(out, new int[] {  }) ) {

                this.addWayNode(out, 1);
                this.expect(out, 255);
                this.expect(out, 256);
            }
            out.addFrom(out_);
        } finally { out_.clear(); }

        return;
    }

    @SuppressWarnings("unused")
    protected void Alt36(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {

            tmp.moveFrom(out); // (α)

            WayPointList out_ = new WayPointList();
            try {

                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 0);
                    this.expect(out, 28);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 1);
                    this.expect(out, 278);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 2);
                    this.expect(out, 279);
                    out_.addFrom(out);
                }
                out.moveFrom(out_);
            } finally { out_.clear(); }
        } finally { tmp.clear(); }

        return;
    }

    public void expressionLogicalTermNonStrictWayCalc(WayPointList out) {
        Alt27(out);;
    }

    @SuppressWarnings("unused")
    protected void Iter21(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList out_ = new WayPointList();
        try {

            out_.copyFrom(out);
            if (checkLAToken(out_, new int[] {  }) ) {

                this.addWayNode(out_, 0);
            }
            do {
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 1);
                    this.expect(out, 254);
                    expressionWayCalc(out);;
                    listAddWithWayNode(out_, out, 0);	// α+
                }
            } while (out.size() != 0);

            out.moveFrom(out_);
        } finally { out_.clear(); }
    }

    @SuppressWarnings("unused")
    protected void Iter6(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList out_ = new WayPointList();
        try {

            out_.copyFrom(out);
            this.addWayNode(out_, 0);
            do {
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 1);
                    this.expect(out, 158);
                    expressionAndWayCalc(out);;
                    listAddWithWayNode(out_, out, 0);	// α+
                }
            } while (out.size() != 0);

            out.moveFrom(out_);
        } finally { out_.clear(); }
    }

    @SuppressWarnings("unused")
    protected void Iter7(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList out_ = new WayPointList();
        try {

            out_.copyFrom(out);
            this.addWayNode(out_, 0);
            do {
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 1);
                    Alt10(out);;
                    listAddWithWayNode(out_, out, 0);	// α+
                }
            } while (out.size() != 0);

            out.moveFrom(out_);
        } finally { out_.clear(); }
    }

    public void intervalExpression(Wrapper<SQLExpressionItem> out) throws ParsingException {
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        out.value = new SQLExpressionConstant(sqlContext);
        SQLExpressionConstant e = (SQLExpressionConstant) out.value;

        this.get();
        e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
        e.addSpace(2);
        expression(expression);;
        e.add(expression.value);
        e.addSpace(2);

        // each alternative consumes the interval unit keyword
        switch (getWayNode().getData()) {
        case 0:

            this.get();
            e.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
            break;

        case 1:

            this.get();
            e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
            break;

        case 2:

            this.get();
            e.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
            break;

        case 3:

            this.get();
            e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
            break;

        case 4:

            this.get();
            e.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
            break;

        case 5:

            this.get();
            e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
            break;

        case 6:

            this.get();
            e.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
            break;

        case 7:

            this.get();
            e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
            break;

        case 8:

            this.get();
            e.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
            break;

        case 9:

            this.get();
            e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
            break;

        case 10:

            this.get();
            e.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
            break;

        case 11:

            this.get();
            e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
            break;

        case 12:

            this.get();
            e.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
            break;

        case 13:

            this.get();
            e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
            break;

        case 14:

            this.get();
            e.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
            break;

        case 15:

            this.get();
            e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
            break;

        case 16:

            this.get();
            e.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
            break;

        case 17:

            this.get();
            e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
            break;

        case 18:

            this.get();
            e.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
            break;

        case 19:

            this.get();
            e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
            break;

        default:
            throw new ParsingException(AstClassToExtenderEntry.decode(""));
        }
    }

    public void caseFunctionWayCalc(WayPointList out) {
        this.expect(out, 44);
        Alt51(out);;
        Opt61(out);;
        this.expect(out, 341);
    }

    @SuppressWarnings("unused")
    protected void Iter2(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList out_ = new WayPointList();
        try {

            out_.copyFrom(out);
            this.addWayNode(out_, 0);
            do {
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 1);
                    this.expect(out, 254);
                    withClauseItemWayCalc(out);;
                    listAddWithWayNode(out_, out, 0);	// α+
                }
            } while (out.size() != 0);

            out.moveFrom(out_);
        } finally { out_.clear(); }
    }

    @SuppressWarnings("unused")
    protected void Alt35(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {

            tmp.moveFrom(out); // (α)

            WayPointList out_ = new WayPointList();
            try {

                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 0);
                    this.expect(out, 271);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 1);
                    this.expect(out, 396);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 2);
                    this.expect(out, 397);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 3);
                    this.expect(out, 398);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 4);
                    this.expect(out, 399);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 5);
                    this.expect(out, 400);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 6);
                    this.expect(out, 401);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 7);
                    this.expect(out, 402);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 8);
                    this.expect(out, 403);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 9);
                    this.expect(out, 404);
                    out_.addFrom(out);
                }
                out.moveFrom(out_);
            } finally { out_.clear(); }
        } finally { tmp.clear(); }

        return;
    }

    public void tableSourceWayCalc(WayPointList out) {
        subTableSourceWayCalc(out);;
        Iter10(out);;
    }

    public void groupConcatFunctionWayCalc(WayPointList out) {
        this.expect(out, 12);
        this.expect(out, 255);
        Opt62(out);;
        expressionWayCalc(out);;
        Alt52(out);;
        this.expect(out, 256);
    }

    public void expressionAdd(Wrapper<SQLExpressionItem> out) throws ParsingException {
        expressionFactor(out);;
        while (getWayNode().getData() == 1) {
            // each alternative consumes the operator token
            switch (getWayNode().getData()) {
            case 0:

                this.get();
                break;

            case 1:

                this.get();
                break;

            case 2:

                this.get();
                break;

            default:
                throw new ParsingException(FilterSynonymEvent.decode(""));
            }
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            out.value = new SQLExpressionOperatorBinary(sqlContext, out.value, operator);
            Wrapper<SQLExpressionItem> right = new Wrapper<>();
            expressionFactor(right);;
            ((SQLExpressionOperatorBinary) out.value).rExpression = right.value;
        }
    }

    @SuppressWarnings("unused")
    protected void Opt62(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList out_ = new WayPointList();
        try {

            out_.copyFrom(out);
            if (checkLAToken(out_, new int[] {  }) ) {

                this.addWayNode(out_, 0);
            }
            if (checkLAToken(out, new int[] {  }) ) {

                this.addWayNode(out, 1);
                this.expect(out, 73);
            }
            out.addFrom(out_);
        } finally { out_.clear(); }

        return;
    }

    public void orderByClauseWayCalc(WayPointList out) {
        this.expect(out, 159);
        this.expect(out, 41);
        orderByItemWayCalc(out);;
        Iter5(out);;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void qualifiedName(Wrapper<SQLQualifiedName> out) throws ParsingException {
        Wrapper identifier = new Wrapper<>();
        out.value = new SQLQualifiedName(sqlContext);
        while (getWayNode().getData() == 1) {
            identifier(identifier);;
            this.get();
            out.value.insert(0, (AstToken) identifier.value);
        }
        identifier(identifier);;
        out.value.insert(0, (AstToken) identifier.value);
    }

    public void expressionCompWithSetWayCalc(WayPointList out) {
        Alt36(out);;
        this.expect(out, 255);
        subSelectStatementWayCalc(out);;
        this.expect(out, 256);
    }

    public void identifierWayCalc(WayPointList out) {
        Alt6(out);;
    }
}
