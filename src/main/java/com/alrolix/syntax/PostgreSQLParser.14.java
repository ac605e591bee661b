package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent;
import com.alrolix.querybuilder.UserMessageEvent;
import com.alrolix.utils.Wrapper;

class PostgreSQLParser extends BaseParser{

    protected void Opt8(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // tmpList keeps the way where the optional part is skipped
            tmpList.copyFrom(path);
            if ( ( checkLAToken(tmpList,new int[]{} ) ) ) {
                addWayNode(tmpList,0);
            }
            if ( ( checkLAToken(path,new int[]{} ) ) ) {
                addWayNode(path,1);
                expect(path,51);
            }
            path.addFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }

    protected void Alt11(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList ch0 = new WayPointList();
        try {
            ch0.moveFrom(path);
            WayPointList ch1 = new WayPointList();
            try {
                path.copyFrom(ch0);
                if ( (checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,0);
                    tableSourceWayCalc(path);
                    expect(path,37);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( (checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,1);
                    subSelectStatementWayCalc(path);
                    expect(path,37);
                    Opt25(path);
                    ch1.addFrom(path);
                }
                path.moveFrom(ch1);
            }
            finally { ch1.clear(); }
        }
        finally { ch0.clear(); }
    }

    protected void Opt12(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.copyFrom(path);
            addWayNode(tmpList,0);
            if ( ( checkLAToken(path,new int[]{} ) ) ) {
                addWayNode(path,1);
                offsetClauseWayCalc(path);
            }
            path.addFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }

    public void tableSource(SQLFromGroup group) throws ParsingException{
        Wrapper<SQLFromSource> source = new Wrapper<SQLFromSource>();
        subTableSource(source);
        if (source.value != null) {
            group.add(source.value);
        }
        while (getWayNode().getData()==1){
            joinedTable(source);
            if (source.value != null) {
                group.add(source.value);
            }
        }
    }

    protected void Alt35(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList ch0 = new WayPointList();
        try {
            ch0.moveFrom(path);
            WayPointList ch1 = new WayPointList();
            try {
                path.copyFrom(ch0);
                if ( (checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,0);
                    subSelectStatementWayCalc(path);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( (checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,1);
                    expressionListWayCalc(path);
                    ch1.addFrom(path);
                }
                path.moveFrom(ch1);
            }
            finally { ch1.clear(); }
        }
        finally { ch0.clear(); }
    }

    protected void Iter10(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.copyFrom(path);
            if ( ( checkLAToken(tmpList,new int[]{} ) ) ) {
                addWayNode(tmpList,0);
            }
            do {
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,1);
                    joinedTableWayCalc(path);
                    listAddWithWayNode(tmpList,path,0);
                }
            } while (path.size()!=0);
            path.moveFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }

    protected void Opt15(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.copyFrom(path);
            addWayNode(tmpList,0);
            if ( ( checkLAToken(path,new int[]{} ) ) ) {
                addWayNode(path,1);
                fromClauseWayCalc(path);
            }
            path.addFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }

    public void expressionAtTimezone(Wrapper<SQLExpressionItem> result) throws ParsingException{
        Wrapper<SQLExpressionItem> expression = result;
        Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
        expressionTerm(expression);
        while (getWayNode().getData()==1){
            get();
            get();
            get();
            expressionTerm(item);
            SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
            AstNodeWithList items = new AstNodeWithList(sqlContext);
            nodeList.items = items;
            items.add(expression.value);
            expression.value = nodeList;
            items.space().keyword(FocusedDiagramPaneControlChangedEvent.decodeString("")).space()
                    .keyword(UserMessageEvent.decodeString("")).space()
                    .keyword(FocusedDiagramPaneControlChangedEvent.decodeString("")).space().add((AstNode) item.value);
        }
    }

    protected void Opt56(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.copyFrom(path);
            addWayNode(tmpList,0);
            if ( ( checkLAToken(path,new int[]{} ) ) ) {
                addWayNode(path,1);
                Alt61(path);
                expect(path,95);
                expect(path,96);
            }
            path.addFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }

    public void expressionLikeIncomplete(Wrapper<SQLExpressionItem> result) throws ParsingException{
        SQLExpressionLikeTemplate template = new SQLExpressionLikeTemplate(sqlContext);
        result.value = template;
        Wrapper<SQLExpressionItem> operand = new Wrapper<SQLExpressionItem>();
        expressionOper(operand);
        template.lExpression = operand.value;
        if (getWayNode().getData()==1){
            get();
            template.haveNot = true;
        }
        switch (getWayNode().getData()){
            case 0:
                get();
                template.likeOperator = "";
                break;
            case 1:
                get();
                template.likeOperator = "";
                break;
            case 2:
                get();
                get();
                template.likeOperator = "";
                break;
            default:
                throw new ParsingException(UserMessageEvent.decodeString(""));
        }
        operand = new Wrapper<SQLExpressionItem>();
        expressionOper(operand);
        template.like = operand.value;
        if (getWayNode().getData()==1){
            operand = new Wrapper<SQLExpressionItem>();
            get();
            expressionOper(operand);
            template.escape = operand.value;
        }
    }

    protected void Opt58(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.copyFrom(path);
            addWayNode(tmpList,0);
            if ( ( checkLAToken(path,new int[]{} ) ) ) {
                addWayNode(path,1);
                expect(path,36);
                expect(path,3);
                expect(path,37);
            }
            path.addFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }

    public void rowConstructorWayCalc(WayPointList path){
        Alt81(path);
    }

    protected void Alt86(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList ch0 = new WayPointList();
        try {
            ch0.moveFrom(path);
            WayPointList ch1 = new WayPointList();
            try {
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,0);
                    nonSecondDatetimeFieldWayCalc(path);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,1);
                    expect(path,135);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,2);
                    expect(path,136);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,3);
                    expect(path,137);
                    ch1.addFrom(path);
                }
                path.moveFrom(ch1);
            }
            finally { ch1.clear(); }
        }
        finally { ch0.clear(); }
    }

    public void expressionOperWayCalc(WayPointList path){
        Alt37(path);
        Iter15(path);
        Iter16(path);
    }

    protected void Opt67(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.copyFrom(path);
            if ( ( checkLAToken(tmpList,new int[]{} ) ) ) {
                addWayNode(tmpList,0);
            }
            if ( ( checkLAToken(path,new int[]{} ) ) ) {
                addWayNode(path,1);
                orderByClauseWayCalc(path);
            }
            path.addFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }

    protected void Opt7(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.copyFrom(path);
            if ( ( checkLAToken(tmpList,new int[]{} ) ) ) {
                addWayNode(tmpList,0);
            }
            if ( ( checkLAToken(path,new int[]{} ) ) ) {
                addWayNode(path,1);
                expect(path,35);
            }
            path.addFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }

    public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException{
        Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
        result.value = new SQLExpressionList(sqlContext);
        expression(item);
        result.value.add((AstNode) item.value);
        while (getWayNode().getData()==1){
            get();
            expression(item);
            result.value.add((AstNode) item.value);
        }
    }

    protected void Iter13(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.copyFrom(path);
            addWayNode(tmpList,0);
            do {
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,1);
                    Alt31(path);
                    listAddWithWayNode(tmpList,path,0);
                }
            } while (path.size()!=0);
            path.moveFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }

    protected void Alt79(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList ch0 = new WayPointList();
        try {
            ch0.moveFrom(path);
            WayPointList ch1 = new WayPointList();
            try {
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,0);
                    expressionWayCalc(path);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,1);
                    arrayConstructorInternalWayCalc(path);
                    ch1.addFrom(path);
                }
                path.moveFrom(ch1);
            }
            finally { ch1.clear(); }
        }
        finally { ch0.clear(); }
    }

    protected void Opt2(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.copyFrom(path);
            if ( ( checkLAToken(tmpList,new int[]{} ) ) ) {
                addWayNode(tmpList,0);
            }
            if ( (checkLAToken(path,new int[]{} ) ) ) {
                addWayNode(path,1);
                withClauseWayCalc(path);
            }
            path.addFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }

    protected void Alt14(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList ch0 = new WayPointList();
        try {
            ch0.moveFrom(path);
            WayPointList ch1 = new WayPointList();
            try {
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,0);
                    expect(path,65);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,1);
                    Alt15(path);
                    Opt28(path);
                    ch1.addFrom(path);
                }
                path.moveFrom(ch1);
            }
            finally { ch1.clear(); }
        }
        finally { ch0.clear(); }
    }

    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException{
        switch (getWayNode().getData()){
            case 0:
                get();
                result.value = new AstTokenKeyword(sqlContext,FocusedDiagramPaneControlChangedEvent.decodeString(""));
                return;
            case 1:
                get();
                result.value = new AstTokenKeyword(sqlContext,UserMessageEvent.decodeString(""));
                return;
            case 2:
                get();
                result.value = new AstTokenKeyword(sqlContext,FocusedDiagramPaneControlChangedEvent.decodeString(""));
                return;
            case 3:
                get();
                result.value = new AstTokenKeyword(sqlContext,UserMessageEvent.decodeString(""));
                return;
            case 4:
                get();
                result.value = new AstTokenKeyword(sqlContext,FocusedDiagramPaneControlChangedEvent.decodeString(""));
                return;
            default:
                throw new ParsingException(UserMessageEvent.decodeString(""));
        }
    }

    protected void Alt85(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList ch0 = new WayPointList();
        try {
            ch0.moveFrom(path);
            WayPointList ch1 = new WayPointList();
            try {
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,0);
                    datetimeFieldWayCalc(path);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,1);
                    timeZoneFieldWayCalc(path);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,2);
                    expect(path,122);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,3);
                    expect(path,123);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,4);
                    expect(path,124);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,5);
                    expect(path,125);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,6);
                    expect(path,126);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,7);
                    expect(path,127);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,8);
                    expect(path,128);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,9);
                    expect(path,129);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,10);
                    expect(path,130);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,11);
                    expect(path,131);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,12);
                    expect(path,132);
                    ch1.addFrom(path);
                }
                path.moveFrom(ch1);
            }
            finally { ch1.clear(); }
        }
        finally { ch0.clear(); }
    }

    public void expressionListWayCalc(WayPointList path){
        expressionWayCalc(path);
        Iter18(path);
    }

    public void expressionWayCalc(WayPointList path){
        expressionAndWayCalc(path);
        Iter5(path);
    }

    protected void Alt13(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList ch0 = new WayPointList();
        try {
            ch0.moveFrom(path);
            WayPointList ch1 = new WayPointList();
            try {
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,0);
                    Alt14(path);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    // this alternative consumes nothing
                    addWayNode(path,1);
                    ch1.addFrom(path);
                }
                path.moveFrom(ch1);
            }
            finally { ch1.clear(); }
        }
        finally { ch0.clear(); }
    }

    protected void Opt49(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.copyFrom(path);
            if ( ( checkLAToken(tmpList,new int[]{} ) ) ) {
                addWayNode(tmpList,0);
            }
            if ( ( checkLAToken(path,new int[]{} ) ) ) {
                addWayNode(path,1);
                expect(path,91);
                expressionWayCalc(path);
            }
            path.addFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }
}
