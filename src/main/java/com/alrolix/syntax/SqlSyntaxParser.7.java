package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Sql语法解析器
 */
class SqlSyntaxParser extends BaseParser {
    protected void Opt6(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // 可选项：第0项跳过，第1项调用 from 子句
            tmpList.copyFrom(root);
            addWayNode(tmpList,0);
            if (checkLAToken(root, new int[]{})) {
                addWayNode(root, 1);
                fromClauseWayCalc(root);
            }
            // 从临时容器中复制到主容器
            root.addFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    public void odbcDateTime(Wrapper<SQLExpressionItem> root) throws ParsingException {
        root.value = new SQLExpressionNodeList(sqlContext);
        SQLExpressionNodeList node = (SQLExpressionNodeList)root.value;
        node.items = new AstNodeWithList(sqlContext);
        AstNodeWithList nodeList = node.items;
        get();
        nodeList.symbol(SyntaxProviderList.decryptString(""));
        // 日期/时间字面量的类型
        switch (getWayNode().getData()) {
            case 0:
            while (true) {
                if (0 == 0) {
                    get();
                    nodeList.builtin(BuildSQLForNodeEvent.decryptString(""));
                    break;
                }
            }
            break;
            case 1:
                get();
                nodeList.builtin(SyntaxProviderList.decryptString(""));
                break;
            case 2:
                get();
                nodeList.builtin(BuildSQLForNodeEvent.decryptString(""));
                break;
            default:
                throw new ParsingException(SyntaxProviderList.decryptString(""));
        }
        get();
        nodeList.space().string(t.val);
        get();
        nodeList.symbol(BuildSQLForNodeEvent.decryptString(""));
    }
    protected void Opt45(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // 可选项：第0项跳过，第1项识别 243 数字 244
            tmpList.copyFrom(root);
            addWayNode(tmpList,0);
            if (checkLAToken(root, new int[]{})) {
                addWayNode(root, 1);
                expect(root,243);
                expect(root,1);
                expect(root,244);
            }
            // 从临时容器中复制到主容器
            root.addFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    protected void Opt4(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // 可选项：第0项跳过，第1项调用 order by 子句
            tmpList.copyFrom(root);
            addWayNode(tmpList,0);
            if (checkLAToken(root, new int[]{})) {
                addWayNode(root, 1);
                orderByClauseWayCalc(root);
            }
            // 从临时容器中复制到主容器
            root.addFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    protected void Opt40(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // 可选项：第0项跳过，第1项识别终结符 230
            tmpList.copyFrom(root);
            addWayNode(tmpList,0);
            if (checkLAToken(root, new int[]{})) {
                addWayNode(root, 1);
                expect(root,230);
            }
            // 从临时容器中复制到主容器
            root.addFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    @Override
    public void parseLogicalExpressionWayCalc(WayPointList root) {
        expressionLogicalWayCalc(root);
    }
    public void extractExpressionWayCalc(WayPointList root){
        expect(root,98);
        expect(root,243);
        extractFieldWayCalc(root);
        expect(root,106);
        expressionWayCalc(root);
        expect(root,244);
    }
    protected void Iter13(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // 重复项：第0项结束，第1项继续执行循环主体
            tmpList.copyFrom(root);
            if (checkLAToken(tmpList,new int[]{})) {
                addWayNode(tmpList,0);
            }
            do {
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,1);
                    expect(root,232);
                    expressionWayCalc(root);
                    expect(root,207);
                    expressionWayCalc(root);
                    listAddWithWayNode(tmpList,root,0);
                }
            } while (root.size() != 0);
            // 从临时容器中复制到主容器
            root.moveFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    protected void Opt21(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // 可选项：第0项跳过，第1项调用 join table
            tmpList.copyFrom(root);
            if (checkLAToken(tmpList,new int[]{})) {
                addWayNode(tmpList,0);
            }
            if (checkLAToken(root, new int[]{})) {
                addWayNode(root, 1);
                joinedTableWayCalc(root);
                Iter7(root);
            }
            // 从临时容器中复制到主容器
            root.addFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    protected void Alt44(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.moveFrom(root);
            WayPointList lastList = new WayPointList();
            try {
                // 二选一：终结符 43 或 44
                root.copyFrom(tmpList);
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,0);
                    expect(root,43);
                    lastList.addFrom(root);
                }
                root.copyFrom(tmpList);
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,1);
                    expect(root,44);
                    lastList.addFrom(root);
                }
                root.moveFrom(lastList);
            } finally{
                lastList.clear();
            }
        } finally{
            tmpList.clear();
        }
    }
    protected void Alt38(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.moveFrom(root);
            WayPointList lastList = new WayPointList();
            try {
                // 二选一：终结符 210 或 211
                root.copyFrom(tmpList);
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,0);
                    expect(root,210);
                    lastList.addFrom(root);
                }
                root.copyFrom(tmpList);
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,1);
                    expect(root,211);
                    lastList.addFrom(root);
                }
                root.moveFrom(lastList);
            } finally{
                lastList.clear();
            }
        } finally{
            tmpList.clear();
        }
    }
    protected void Opt7(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // 可选项：第0项跳过，第1项识别终结符 234 与逻辑表达式
            tmpList.copyFrom(root);
            addWayNode(tmpList,0);
            if (checkLAToken(root, new int[]{})) {
                addWayNode(root, 1);
                expect(root,234);
                expressionLogicalWayCalc(root);
            }
            // 从临时容器中复制到主容器
            root.addFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    public void fromClauseWayCalc(WayPointList root){
        expect(root,106);
        Opt10(root);
    }
    protected void Iter8(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // 重复项：第0项结束，第1项继续执行循环主体
            tmpList.copyFrom(root);
            addWayNode(tmpList,0);
            do {
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,1);
                    expect(root,12);
                    expressionWayCalc(root);
                    listAddWithWayNode(tmpList,root,0);
                }
            } while (root.size() != 0);
            // 从临时容器中复制到主容器
            root.moveFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    public void tableSource(SQLFromGroup root) throws ParsingException {
        Wrapper<SQLFromSource> tempFrom = new Wrapper<>();
        subTableSource(tempFrom);
        root.add(tempFrom.value);
        // 后续的 join 表
        while (getWayNode().getData() == 1) {
            joinedTable(tempFrom);
            root.add(tempFrom.value);
        }
    }
    @Override
    public void parseExpressionWayCalc(WayPointList root) {
        expressionWayCalc(root);
    }
    public void substringFunction(Wrapper<SQLExpressionItem> root) throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<>();
        get();
        get();
        expression(item);
        root.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString) root.value).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString) root.value).params.add((AstNode) item.value);
        get();
        expression(item);
        ((SQLExpressionFunctionSubString) root.value).params.add((AstNode) item.value);
        // 可选的第三个参数
        if (getWayNode().getData() == 1) {
            get();
            expression(item);
            ((SQLExpressionFunctionSubString) root.value).params.add((AstNode) item.value);
        }
        get();
    }
    protected void Alt46(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.moveFrom(root);
            WayPointList lastList = new WayPointList();
            try {
                // 二选一：终结符 208 或 209
                root.copyFrom(tmpList);
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,0);
                    expect(root,208);
                    lastList.addFrom(root);
                }
                root.copyFrom(tmpList);
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,1);
                    expect(root,209);
                    lastList.addFrom(root);
                }
                root.moveFrom(lastList);
            } finally{
                lastList.clear();
            }
        } finally{
            tmpList.clear();
        }
    }
    protected void Iter14(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // 重复项：第0项结束，第1项继续执行循环主体
            tmpList.copyFrom(root);
            if (checkLAToken(tmpList,new int[]{})) {
                addWayNode(tmpList,0);
            }
            do {
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,1);
                    expect(root,232);
                    expressionLogicalWayCalc(root);
                    expect(root,207);
                    expressionWayCalc(root);
                    listAddWithWayNode(tmpList,root,0);
                }
            } while (root.size() != 0);
            // 从临时容器中复制到主容器
            root.moveFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    protected void Opt30(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // 可选项：第0项跳过，第1项识别标识符后接终结符 11
            tmpList.copyFrom(root);
            if (checkLAToken(tmpList,new int[]{})) {
                addWayNode(tmpList,0);
            }
            if (checkLAToken(root, new int[]{})) {
                addWayNode(root, 1);
                Opt31(root);
                identifierWayCalc(root);
                expect(root,11);
            }
            // 从临时容器中复制到主容器
            root.addFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    public void SQLType(Wrapper<SQLType> root) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
        while (true) {
            if (0 == 0) {
                // 用户自定义类型
                SQLTypeUser(root);
                break;
            }
        }
        break;
        case 1:
            // 标准类型
            SQLTypeStandard node = new SQLTypeStandard(sqlContext);
            node.tokens = new AstNodeWithList(sqlContext);
            root.value = node;
            AstNodeWithList nodeList = node.tokens;
            switch (getWayNode().getData()) {
            case 0:
            while (true) {
                if (0 == 0) {
                    switch (getWayNode().getData()) {
                    case 0:
                    while (true) {
                        if (0 == 0) {
                            get();
                            nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                            break;
                        }
                    }
                    break;
                    case 1:
                        get();
                        nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""));
                        break;
                    case 2:
                        get();
                        nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                        break;
                    case 3:
                        get();
                        nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""));
                        break;
                    case 4:
                        get();
                        get();
                        nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                        nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""));
                        break;
                    case 5:
                        get();
                        nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                        break;
                    default:
                        throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
                    }
                    break;
                }
            }
            break;
            case 1:
                switch (getWayNode().getData()) {
                case 0:
                while (true) {
                    if (0 == 0) {
                        if (getWayNode().getData() == 1) {
                            get();
                            nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                            nodeList.addSpace(2); // 表达式连接符：空格连接符
                        }
                        switch (getWayNode().getData()) {
                        case 0:
                        while (true) {
                            if (0 == 0) {
                                get();
                                nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""));
                                break;
                            }
                        }
                        break;
                        case 1:
                            get();
                            nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                            break;
                        default:
                            throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            nodeList.addKeyword(SyntaxProviderList.decryptString(""), true);
                        }
                        break;
                    }
                }
                break;
                case 1:
                    get();
                    nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""));
                    break;
                case 2:
                    get();
                    nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                    if (getWayNode().getData() == 1) {
                        get();
                        nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""), true);
                    }
                    break;
                case 3:
                    get();
                    nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                    if (getWayNode().getData() == 1) {
                        get();
                        nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""), true);
                    }
                    break;
                case 4:
                    get();
                    nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                    break;
                default:
                    throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
                }
                // 可选的长度
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    nodeList.addSymbol(SyntaxProviderList.decryptString(""));
                    nodeList.addNumber(t.val);
                    nodeList.addSymbol(BuildSQLForNodeEvent.decryptString(""));
                    get();
                }
                break;
            case 2:
                switch (getWayNode().getData()) {
                case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                        break;
                    }
                }
                break;
                case 1:
                    get();
                    nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""));
                    break;
                case 2:
                    get();
                    nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                    break;
                default:
                    throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
                }
                // 可选的精度与小数位数
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    nodeList.addSymbol(SyntaxProviderList.decryptString(""));
                    nodeList.addNumber(t.val);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        nodeList.addSymbol(BuildSQLForNodeEvent.decryptString(""));
                        nodeList.addNumber(t.val);
                    }
                    nodeList.addSymbol(SyntaxProviderList.decryptString(""));
                    get();
                }
                break;
            case 3:
                switch (getWayNode().getData()) {
                case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""));
                        break;
                    }
                }
                break;
                case 1:
                    get();
                    nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                    break;
                default:
                    throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
                }
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    nodeList.addSymbol(SyntaxProviderList.decryptString(""));
                    nodeList.addNumber(t.val);
                    nodeList.addSymbol(BuildSQLForNodeEvent.decryptString(""));
                    get();
                }
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    get();
                    nodeList.addKeyword(SyntaxProviderList.decryptString(""), true);
                    nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""), true);
                    nodeList.addKeyword(SyntaxProviderList.decryptString(""), true);
                }
                break;
            case 4:
                get();
                nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""));
                nodeList.addSpace(2); // 表达式连接符：空格连接符
                switch (getWayNode().getData()) {
                case 0:
                while (true) {
                    if (0 == 0) {
                        startField(nodeList);
                        get();
                        nodeList.addSpace(2); // 表达式连接符：空格连接符
                        nodeList.addKeyword(SyntaxProviderList.decryptString(""), true);
                        nodeList.addSpace(2); // 表达式连接符：空格连接符
                        endField(nodeList);
                        break;
                    }
                }
                break;
                case 1:
                    singleDatetimeField(nodeList);
                    break;
                default:
                    throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
                }
                break;
            default:
                throw new ParsingException(SyntaxProviderList.decryptString(""));
            }
            break;
        default:
            throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
        }
    }
    protected void Alt33(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.moveFrom(root);
            WayPointList lastList = new WayPointList();
            try {
                // 二选一：第0项以表达式开头，第1项以终结符 232 开头
                root.copyFrom(tmpList);
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,0);
                    expressionWayCalc(root);
                    expect(root,232);
                    expressionWayCalc(root);
                    expect(root,207);
                    expressionWayCalc(root);
                    Iter13(root);
                    lastList.addFrom(root);
                }
                root.copyFrom(tmpList);
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,1);
                    expect(root,232);
                    expressionLogicalWayCalc(root);
                    expect(root,207);
                    expressionWayCalc(root);
                    Iter14(root);
                    lastList.addFrom(root);
                }
                root.moveFrom(lastList);
            } finally{
                lastList.clear();
            }
        } finally{
            tmpList.clear();
        }
    }
}
