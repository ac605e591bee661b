package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser {
    protected void Opt32(WayPointList list) {
        if (list.size() == 0) {
            return;
        }
        WayPointList tempWayPoint = new WayPointList();
        try {
            tempWayPoint.copyFrom(list);
            if (checkLAToken(tempWayPoint, new int[]{})) {
                addWayNode(tempWayPoint, 0);
            }
            if (checkLAToken(list, new int[]{})) {
                addWayNode(list, 1);
                {
                    identifierWayCalc(list);
                }
            }
            list.addFrom(tempWayPoint);
        } finally {
            tempWayPoint.clear();
        }
    }
    protected void Alt6(WayPointList list) {
        if (list.size() == 0) {
            return;
        }
        WayPointList tempWayPoint = new WayPointList();
        try {
            tempWayPoint.moveFrom(list);
            WayPointList result = new WayPointList();
            try {
                list.copyFrom(tempWayPoint);
                if (checkLAToken(list, new int[]{})) {
                    {
                        addWayNode(list, 0);
                    }
                    expect(list, 133);
                    result.addFrom(list);
                }
                list.copyFrom(tempWayPoint);
                if (checkLAToken(list, new int[]{})) {
                    {
                        addWayNode(list, 1);
                    }
                    expect(list, 134);
                    result.addFrom(list);
                }
                list.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            tempWayPoint.clear();
        }
    }
    protected void Opt4(WayPointList list) {
        if (list.size() == 0) {
            return;
        }
        WayPointList tempWayPoint = new WayPointList();
        try {
            tempWayPoint.copyFrom(list);
            {
                addWayNode(tempWayPoint, 0);
            }
            if (checkLAToken(list, new int[]{})) {
                addWayNode(list, 1);
                {
                    subQueryRestrictionWayCalc(list);
                }
            }
            list.addFrom(tempWayPoint);
        } finally {
            tempWayPoint.clear();
        }
    }
    protected void Alt29(WayPointList list) {
        if (list.size() == 0) {
            return;
        }
        WayPointList tempWayPoint = new WayPointList();
        try {
            tempWayPoint.moveFrom(list);
            WayPointList result = new WayPointList();
            try {
                list.copyFrom(tempWayPoint);
                if (checkLAToken(list, new int[]{})) {
                    {
                        addWayNode(list, 0);
                    }
                    result.addFrom(list);
                }
                list.copyFrom(tempWayPoint);
                if (checkLAToken(list, new int[]{})) {
                    {
                        addWayNode(list, 1);
                    }
                    expect(list, 118);
                    result.addFrom(list);
                }
                list.copyFrom(tempWayPoint);
                if (checkLAToken(list, new int[]{})) {
                    {
                        addWayNode(list, 2);
                    }
                    expect(list, 150);
                    {
                        Opt36(list);
                    }
                    result.addFrom(list);
                }
                list.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            tempWayPoint.clear();
        }
    }
    public void modelRulesClauseWayCalc(WayPointList list) {
        expect(list, 149);
        Alt26(list);
        Alt27(list);
        Opt34(list);
        expect(list, 137);
        modelRuleItemWayCalc(list);
        Iter12(list);
        expect(list, 138);
    }
    public void expressionUnaryWayCalc(WayPointList list) {
        Alt47(list);
    }
    public void forUpdateClauseWayCalc(WayPointList list) {
        expect(list, 53);
        expect(list, 118);
        Opt8(list);
        Opt9(list);
    }
    protected void Alt2(WayPointList list) {
        if (list.size() == 0) {
            return;
        }
        WayPointList tempWayPoint = new WayPointList();
        try {
            tempWayPoint.moveFrom(list);
            WayPointList result = new WayPointList();
            try {
                list.copyFrom(tempWayPoint);
                {
                    addWayNode(list, 0);
                }
                result.addFrom(list);
                list.copyFrom(tempWayPoint);
                // the result offset clause is only offered from server version 12 on
                if (serverVersion >= 12 && checkLAToken(list, new int[]{})) {
                    {
                        addWayNode(list, 1);
                    }
                    resultOffsetClauseWayCalc(list);
                    result.addFrom(list);
                }
                list.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            tempWayPoint.clear();
        }
    }
    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> ruleResult) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
            {
                get();
                ruleResult.value = new AstTokenKeyword(sqlContext, LinkDragOverEvent.decodeString(""));
            }
            return;
            case 1:
            {
                get();
                ruleResult.value = new AstTokenKeyword(sqlContext, Buffer.decodeString(""));
            }
            return;
            case 2:
            {
                get();
                ruleResult.value = new AstTokenKeyword(sqlContext, LinkDragOverEvent.decodeString(""));
            }
            return;
            case 3:
            {
                get();
                ruleResult.value = new AstTokenKeyword(sqlContext, Buffer.decodeString(""));
            }
            return;
            case 4:
            {
                get();
                ruleResult.value = new AstTokenKeyword(sqlContext, LinkDragOverEvent.decodeString(""));
            }
            return;
            default:
               throw new ParsingException(Buffer.decodeString(""));
        }
    }
    @Override
    public void parseFromSourceWayCalc(WayPointList list) {
        subTableSourceWayCalc(list);
    }
    public void stringLiteral(Wrapper<AstTokenString> ruleResult) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
            {
                get();
                ruleResult.value = new AstTokenString(sqlContext, t.val);
            }
            return;
            case 1:
            {
                get();
                ruleResult.value = new AstTokenString(sqlContext, t.val);
            }
            return;
            default:
               throw new ParsingException(LinkDragOverEvent.decodeString(""));
        }
    }
    public void hierarchicalQueryClause(Wrapper<OracleSQLHierarchicalQueryClause> ruleResult) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
            {
                {
                    ruleResult.value = new OracleSQLHierarchicalQueryClause(sqlContext);
                }
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLExpressionItem> Opt35Result = new Wrapper();

                    get();
                    get();
                    expressionLogical(Opt35Result);
                    ruleResult.value.startWith = (SQLExpressionItem)Opt35Result.value;
                }
                get();
                get();
                switch (getWayNode().getData()) {
                    case 0:
                        break;
                    case 1:
                    {
                        get();
                        ruleResult.value.noCycle = true;
                    }
                    break;
                    default:
                        throw new ParsingException(Buffer.decodeString(""));
                }
                {
                    Wrapper<SQLExpressionItem> Opt36Result2 = new Wrapper();

                    expressionLogical(Opt36Result2);
                    ruleResult.value.connectBy = (SQLExpressionItem)Opt36Result2.value;
                }
                return;
            }
            case 1:
            {
                {
                    ruleResult.value = new OracleSQLHierarchicalQueryClause2(sqlContext);
                }
                get();
                get();
                switch (getWayNode().getData()) {
                    case 0:
                        break;
                    case 1:
                    {
                        get();
                        ruleResult.value.noCycle = true;
                    }
                    break;
                    default:
                        throw new ParsingException(LinkDragOverEvent.decodeString(""));
                }
                {
                    Wrapper<SQLExpressionItem> Opt37Result = new Wrapper();

                    expressionLogical(Opt37Result);
                    ruleResult.value.connectBy = (SQLExpressionItem)Opt37Result.value;
                }
                get();
                get();
                {
                    Wrapper<SQLExpressionItem> Opt39Result2 = new Wrapper();

                    expressionLogical(Opt39Result2);
                    ruleResult.value.startWith = (SQLExpressionItem)Opt39Result2.value;
                }
                return;
            }
            default:
                throw new ParsingException(Buffer.decodeString(""));
        }
    }
    public void aliasExpression(SQLAliasExpression node) throws ParsingException {
        Wrapper ruleResult = new Wrapper<>();
        {
            identifier(ruleResult);
        }
        {
            node.alias = (AstToken)ruleResult.value;
        }
    }
    public void subTableSource(Wrapper<SQLFromSource> ruleResult) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
            {
                {
                    get();
                }
                {
                    ruleResult.value = new SQLFromGroup(sqlContext);
                }
                {
                    tableSource((SQLFromGroup)ruleResult.value);
                }
                {
                    get();
                }
                return;
            }
            case 1:
            {
                subTableSourceSimple(ruleResult);
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> Opt40Result = new Wrapper();

                    aliasObject(Opt40Result);
                    ruleResult.value.alias = (SQLAliasObjectAlias)Opt40Result.value;
                }
                if (getWayNode().getData() == 1) {
                    {
                        OracleSQLFromSourceExtender extender = (OracleSQLFromSourceExtender)ruleResult.value.extender;
                        extender.queryPartition = new AstNodeWithList(sqlContext);
                        queryPartitionClause(extender.queryPartition);
                    }
                }
            }
            return;
            default:
               throw new ParsingException(LinkDragOverEvent.decodeString(""));
        }
    }
    public void fromClauseWayCalc(WayPointList list) {
        expect(list, 54);
        Opt24(list);
    }
    public void querySpecification(Wrapper<SQLSubQueryExpression> ruleResult) throws ParsingException {
        {
            ruleResult.value = new SQLSubQuerySelectExpression(sqlContext);
        }
        {
            OracleSQLSubQueryExtender extender = (OracleSQLSubQueryExtender)ruleResult.value.extender;
            selectClause((SQLSubQuerySelectExpression)ruleResult.value);
            if (getWayNode().getData() == 1) {
                Wrapper<SQLFromClause> Opt41Result = new Wrapper();

                fromClause(Opt41Result);
                ((SQLSubQuerySelectExpression)ruleResult.value).from = (SQLFromClause)Opt41Result.value;
            }
            if (getWayNode().getData() == 1) {
                Wrapper<SQLExpressionItem> Opt42Result = new Wrapper();

                get();
                expressionLogical(Opt42Result);
                ((SQLSubQuerySelectExpression)ruleResult.value).where = (SQLExpressionItem)Opt42Result.value;
            }
            switch (getWayNode().getData()) {
                case 0:
                {
                }
                break;
                case 1:
                {
                    Wrapper<OracleSQLHierarchicalQueryClause> Opt43Result = new Wrapper();

                    hierarchicalQueryClause(Opt43Result);
                    extender.hierarchicalQueryClause = (OracleSQLHierarchicalQueryClause)Opt43Result.value;
                }
                break;
                default:
                    throw new ParsingException(Buffer.decodeString(""));
            }
            if (getWayNode().getData() == 1) {
                {
            Wrapper<SQLGroupByList> Opt44Result = new Wrapper();

            groupByList(Opt44Result);
                    ((SQLSubQuerySelectExpression)ruleResult.value).groupBy = (SQLGroupByList)Opt44Result.value;
                }
            }
            if (getWayNode().getData() == 1) {
                Wrapper<SQLExpressionItem> Opt45Result2 = new Wrapper();

                get();
                expressionLogical(Opt45Result2);
                ((SQLSubQuerySelectExpression)ruleResult.value).having = (SQLExpressionItem)Opt45Result2.value;
            }
            if (getWayNode().getData() == 1) {
                {
            Wrapper<OracleSQLModelClause> Opt46Result2 = new Wrapper();

            modelClause(Opt46Result2);
            extender.modelClause = (OracleSQLModelClause)Opt46Result2.value;
                }
            }
        }
    }
    public void dbObject(Wrapper<SQLDatabaseObject> ruleResult) throws ParsingException {
        {
            Wrapper Opt47Result = new Wrapper();

            {
                ruleResult.value = new SQLDatabaseObject(sqlContext);
            }
            if (getWayNode().getData() == 1) {
                {
                    identifier(Opt47Result);
                    ruleResult.value.insert(0, (AstToken)Opt47Result.value);
                    get();
                }
            }
            {
                identifier(Opt47Result);
                ruleResult.value.insert(0, (AstToken)Opt47Result.value);
            }
            if (getWayNode().getData() == 1) {
                {
                    Wrapper<SQLQualifiedName> Opt48Result = new Wrapper();

                    get();
                    qualifiedName(Opt48Result);
                    ruleResult.value.dbLink = (SQLQualifiedName)Opt48Result.value;
                }
            }
        }
    }
    protected void Alt3(WayPointList list) {
        if (list.size() == 0) {
            return;
        }
        WayPointList tempWayPoint = new WayPointList();
        try {
            tempWayPoint.moveFrom(list);
            WayPointList result = new WayPointList();
            try {
                list.copyFrom(tempWayPoint);
                {
                    addWayNode(list, 0);
                }
                result.addFrom(list);
                list.copyFrom(tempWayPoint);
                // the fetch first clause is only offered from server version 12 on
                if (serverVersion >= 12 && checkLAToken(list, new int[]{})) {
                    {
                        addWayNode(list, 1);
                    }
                    fetchFirstClauseWayCalc(list);
                    result.addFrom(list);
                }
                list.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            tempWayPoint.clear();
        }
    }
    public void aliasExpressionWayCalc(WayPointList list) {
        identifierWayCalc(list);
    }
    protected void Opt28(WayPointList list) {
        if (list.size() == 0) {
            return;
        }
        WayPointList tempWayPoint = new WayPointList();
        try {
            tempWayPoint.copyFrom(list);
            {
                addWayNode(tempWayPoint, 0);
                addWayNode(list, 1);
                {
                    modelCellReferenceOptionsWayCalc(list);
                }
            }
            list.addFrom(tempWayPoint);
        } finally {
            tempWayPoint.clear();
        }
    }
    protected void Opt48(WayPointList list) {
        if (list.size() == 0) {
            return;
        }
        WayPointList tempWayPoint = new WayPointList();
        try {
            tempWayPoint.copyFrom(list);
            {
                addWayNode(tempWayPoint, 0);
            }
            if (checkLAToken(list, new int[]{})) {
                addWayNode(list, 1);
                {
                    Opt49(list);
                    expressionWayCalc(list);
                    Iter21(list);
                }
            }
            list.addFrom(tempWayPoint);
        } finally {
            tempWayPoint.clear();
        }
    }
    protected void Iter26(WayPointList list) {
        if (list.size() == 0) {
            return;
        }
        WayPointList tempWayPoint = new WayPointList();
        try {
            tempWayPoint.copyFrom(list);
            if (checkLAToken(tempWayPoint, new int[]{})) {
                addWayNode(tempWayPoint, 0);
            }
            do {
                if (checkLAToken(list, new int[]{})) {
                    {
                        addWayNode(list, 1);
                    }
                    expect(list, 270);
                    expressionWayCalc(list);
                    expect(list, 112);
                    expressionWayCalc(list);
                    listAddWithWayNode(tempWayPoint, list, 0);
                }
            } while (list.size() != 0);
            list.moveFrom(tempWayPoint);
        } finally {
            tempWayPoint.clear();
        }
    }
    public void caseFunction(Wrapper<SQLExpressionItem> ruleResult) throws ParsingException {
        SQLExpressionCaseFunction function = new SQLExpressionCaseFunction(sqlContext);
        ruleResult.value = function;
        {
            get();
        }
        switch (getWayNode().getData()) {
            case 0:
            {
                {
                    Wrapper<SQLExpressionItem> Iter28Result = new Wrapper();

                    expression(Iter28Result);
                    function.value = (SQLExpressionItem)Iter28Result.value;
                }
                SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
                function.add(item);
                Wrapper<SQLExpressionItem> Iter29Result2 = new Wrapper();

                {
                    get();
                }
                {
                    expression(Iter29Result2);
                    item.test = (SQLExpressionItem)Iter29Result2.value;
                }
                Wrapper<SQLExpressionItem> Iter30Result2 = new Wrapper();

                get();
                expression(Iter30Result2);
                item.result = (SQLExpressionItem)Iter30Result2.value;
                while (getWayNode().getData() == 1) {
                    SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
                    function.add(nextItem);
                    get();
                    expression(Iter29Result2);
                    nextItem.test = (SQLExpressionItem)Iter29Result2.value;
                    get();
                    expression(Iter30Result2);
                    nextItem.result = (SQLExpressionItem)Iter30Result2.value;
                }
            }
            break;
            case 1:
            {
                SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
                function.add(item);
                Wrapper<SQLExpressionItem> Ari2Result = new Wrapper();

                {
                    get();
                }
                {
                    expressionLogical(Ari2Result);
                    item.test = (SQLExpressionItem)Ari2Result.value;
                }
                Wrapper<SQLExpressionItem> Ari3Result2 = new Wrapper();

                get();
                expression(Ari3Result2);
                item.result = (SQLExpressionItem)Ari3Result2.value;
                while (getWayNode().getData() == 1) {
                    SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
                    function.add(nextItem);
                    get();
                    expressionLogical(Ari2Result);
                    nextItem.test = (SQLExpressionItem)Ari2Result.value;
                    get();
                    expression(Ari3Result2);
                    nextItem.result = (SQLExpressionItem)Ari3Result2.value;
                }
            }
            break;
            default:
                throw new ParsingException(LinkDragOverEvent.decodeString(""));
        }
        if (getWayNode().getData() == 1) {
            {
                Wrapper<SQLExpressionItem> Opt54Result = new Wrapper();

                get();
                expression(Opt54Result);
                function.elseExpression = (SQLExpressionItem)Opt54Result.value;
            }
        }
        {
            get();
        }
    }
    public void modelColumnsListWayCalc(WayPointList list) {
        modelColumnWayCalc(list);
        Iter17(list);
    }
    public void withClause(Wrapper<SQLWithClause> ruleResult) throws ParsingException {
        {
            Wrapper Iter32Result = new Wrapper();

            {
                ruleResult.value = new SQLWithClause(sqlContext);
            }
            {
                get();
            }
            withClauseItem(Iter32Result);
            ruleResult.value.add((AstNode)Iter32Result.value);
            while (getWayNode().getData() == 1) {
                get();
                withClauseItem(Iter32Result);
                ruleResult.value.add((AstNode)Iter32Result.value);
            }
        }
    }
    protected void Opt95(WayPointList list) {
        if (list.size() == 0) {
            return;
        }
        WayPointList tempWayPoint = new WayPointList();
        try {
            tempWayPoint.copyFrom(list);
            {
                addWayNode(tempWayPoint, 0);
            }
            if (checkLAToken(list, new int[]{})) {
                addWayNode(list, 1);
                {
                    aliasObjectWayCalc(list);
                }
            }
            list.addFrom(tempWayPoint);
        } finally {
            tempWayPoint.clear();
        }
    }
}
