package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class PostgreSQLParser extends BaseParser {
    /**
     * Computes the way points for an optional part that either is skipped (way node 0) or is taken
     * (way node 1) and ends with token 97. Both outcomes can survive together, so later steps may
     * still pick between them.
     */
    protected void optionalSortDirectionWayCalc(WayPointList wpl) {
        // With no way points left there is nothing to extend. Returning here also avoids creating
        // the scratch list.
        if (wpl.size() == 0) {
            return;
        }
        WayPointList matchList0 = new WayPointList();
        try {
            // The snapshot must be taken before wpl is changed, because addWayNode and expect
            // below act on wpl. The skip branch has to start from the untouched input.
            matchList0.copyFrom(wpl);
            // The skip set is the same as the taken set further down, except that 97 is left out.
            // So a 97 ahead keeps only the taken branch, and any other listed token keeps both.
            if (checkLAToken(matchList0, new int[] {237, 247, 21, 205, 24, 200, 248, 131, 1,
                    210, 107, 238, 223, 138, 126, 236, 206, 127, 140, 211, 199, 246, 241, 135, 226, 23, 129, 123, 202, 239, 209,
                    204, 227, 103, 137, 229, 130, 128, 243, 208, 142, 22, 122, 244, 245, 221, 225, 110,
                    234, 2, 212, 217, 232, 222, 216, 240, 125, 220, 214, 139, 141, 230, 109, 235, 201, 124, 203, 207,
                    25, 104, 242, 105, 224, 213, 231, 218, 219, 136, 233, 228, 132, 215})) {
                addWayNode(matchList0, 0);
            }
            // This set holds every token of the skip set plus 97.
            if (checkLAToken(wpl, new int[] {237, 247, 21, 205, 24, 200, 248, 131, 1,
                    210, 107, 238, 223, 138, 126, 236, 206, 127, 140, 211, 199, 246, 97, 241, 135, 226, 23, 129, 123, 202, 239, 209,
                    204, 227, 103, 137, 229, 130, 128, 243, 208, 142, 22, 122, 244, 245, 221, 225, 110,
                    234, 2, 212, 217, 232, 222, 216, 240, 125, 220, 214, 139, 141, 230, 109, 235, 201, 124, 203, 207,
                    25, 104, 242, 105, 224, 213, 231, 218, 219, 136, 233, 228, 132, 215})) {
                addWayNode(wpl, 1);
                optionalModifierWayCalc(wpl);
                optionalIdentifierWayCalc(wpl);
                // Token 97 closes the taken branch, after the modifier and the identifier, which
                // may both be absent.
                expect(wpl, 97);
            }
            // The skip alternatives are appended after the taken ones, so the taken path comes
            // first in wpl.
            wpl.addFrom(matchList0);
        } finally {
            // This runs on normal and on exceptional exit, so the snapshot never outlives the
            // call.
            matchList0.clear();
        }
    }
    // Each token is its own alternative; every matching branch is collected.
    protected void parseBinaryOperator(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // The incoming way points are parked in tmpList, so every alternative below can
            // restart from the same input.
            tmpList.moveFrom(wpl);
            WayPointList mmListcc = new WayPointList();
            try {
                {
                    // Each block restores wpl from tmpList before it tests its token. Without
                    // this, a block would see what the block before it left behind.
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {199})) {
                        // The way node number is written as a literal in each block, not taken
                        // from the block's position. Tokens 199 to 248 map to 0 to 49. After that,
                        // the numbers follow the block order, not the token order: 23 gets 51
                        // before 22 gets 52, and 138 to 142 (72 to 76) come before 135 to 137 (77
                        // to 79). Keep each number unique and unchanged when blocks are moved,
                        // because readers of getWayNode().getData() tell the operators apart by
                        // it.
                        addWayNode(wpl, 0);
                        expect(wpl, 199);
                        // A successful alternative is stored before the next block overwrites wpl.
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {200})) {
                        addWayNode(wpl, 1);
                        expect(wpl, 200);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {201})) {
                        addWayNode(wpl, 2);
                        expect(wpl, 201);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {202})) {
                        addWayNode(wpl, 3);
                        expect(wpl, 202);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {203})) {
                        addWayNode(wpl, 4);
                        expect(wpl, 203);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {204})) {
                        addWayNode(wpl, 5);
                        expect(wpl, 204);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {205})) {
                        addWayNode(wpl, 6);
                        expect(wpl, 205);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {206})) {
                        addWayNode(wpl, 7);
                        expect(wpl, 206);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {207})) {
                        addWayNode(wpl, 8);
                        expect(wpl, 207);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {208})) {
                        addWayNode(wpl, 9);
                        expect(wpl, 208);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {209})) {
                        addWayNode(wpl, 10);
                        expect(wpl, 209);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {210})) {
                        addWayNode(wpl, 11);
                        expect(wpl, 210);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {211})) {
                        addWayNode(wpl, 12);
                        expect(wpl, 211);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {212})) {
                        addWayNode(wpl, 13);
                        expect(wpl, 212);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {213})) {
                        addWayNode(wpl, 14);
                        expect(wpl, 213);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {214})) {
                        addWayNode(wpl, 15);
                        expect(wpl, 214);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {215})) {
                        addWayNode(wpl, 16);
                        expect(wpl, 215);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {216})) {
                        addWayNode(wpl, 17);
                        expect(wpl, 216);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {217})) {
                        addWayNode(wpl, 18);
                        expect(wpl, 217);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {218})) {
                        addWayNode(wpl, 19);
                        expect(wpl, 218);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {219})) {
                        addWayNode(wpl, 20);
                        expect(wpl, 219);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {220})) {
                        addWayNode(wpl, 21);
                        expect(wpl, 220);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {221})) {
                        addWayNode(wpl, 22);
                        expect(wpl, 221);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {222})) {
                        addWayNode(wpl, 23);
                        expect(wpl, 222);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {223})) {
                        addWayNode(wpl, 24);
                        expect(wpl, 223);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {224})) {
                        addWayNode(wpl, 25);
                        expect(wpl, 224);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {225})) {
                        addWayNode(wpl, 26);
                        expect(wpl, 225);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {226})) {
                        addWayNode(wpl, 27);
                        expect(wpl, 226);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {227})) {
                        addWayNode(wpl, 28);
                        expect(wpl, 227);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {228})) {
                        addWayNode(wpl, 29);
                        expect(wpl, 228);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {229})) {
                        addWayNode(wpl, 30);
                        expect(wpl, 229);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {230})) {
                        addWayNode(wpl, 31);
                        expect(wpl, 230);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {231})) {
                        addWayNode(wpl, 32);
                        expect(wpl, 231);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {232})) {
                        addWayNode(wpl, 33);
                        expect(wpl, 232);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {233})) {
                        addWayNode(wpl, 34);
                        expect(wpl, 233);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {234})) {
                        addWayNode(wpl, 35);
                        expect(wpl, 234);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {235})) {
                        addWayNode(wpl, 36);
                        expect(wpl, 235);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {236})) {
                        addWayNode(wpl, 37);
                        expect(wpl, 236);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {237})) {
                        addWayNode(wpl, 38);
                        expect(wpl, 237);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {238})) {
                        addWayNode(wpl, 39);
                        expect(wpl, 238);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {239})) {
                        addWayNode(wpl, 40);
                        expect(wpl, 239);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {240})) {
                        addWayNode(wpl, 41);
                        expect(wpl, 240);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {241})) {
                        addWayNode(wpl, 42);
                        expect(wpl, 241);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {242})) {
                        addWayNode(wpl, 43);
                        expect(wpl, 242);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {243})) {
                        addWayNode(wpl, 44);
                        expect(wpl, 243);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {244})) {
                        addWayNode(wpl, 45);
                        expect(wpl, 244);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {245})) {
                        addWayNode(wpl, 46);
                        expect(wpl, 245);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {246})) {
                        addWayNode(wpl, 47);
                        expect(wpl, 246);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {247})) {
                        addWayNode(wpl, 48);
                        expect(wpl, 247);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {248})) {
                        addWayNode(wpl, 49);
                        expect(wpl, 248);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {21})) {
                        addWayNode(wpl, 50);
                        expect(wpl, 21);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {23})) {
                        addWayNode(wpl, 51);
                        expect(wpl, 23);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {22})) {
                        addWayNode(wpl, 52);
                        expect(wpl, 22);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {24})) {
                        addWayNode(wpl, 53);
                        expect(wpl, 24);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {25})) {
                        addWayNode(wpl, 54);
                        expect(wpl, 25);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {104})) {
                        addWayNode(wpl, 55);
                        expect(wpl, 104);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {103})) {
                        addWayNode(wpl, 56);
                        expect(wpl, 103);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {105})) {
                        addWayNode(wpl, 57);
                        expect(wpl, 105);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {107})) {
                        addWayNode(wpl, 58);
                        expect(wpl, 107);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {109})) {
                        addWayNode(wpl, 59);
                        expect(wpl, 109);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {110})) {
                        addWayNode(wpl, 60);
                        expect(wpl, 110);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {122})) {
                        addWayNode(wpl, 61);
                        expect(wpl, 122);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {123})) {
                        addWayNode(wpl, 62);
                        expect(wpl, 123);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {124})) {
                        addWayNode(wpl, 63);
                        expect(wpl, 124);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {125})) {
                        addWayNode(wpl, 64);
                        expect(wpl, 125);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {126})) {
                        addWayNode(wpl, 65);
                        expect(wpl, 126);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {127})) {
                        addWayNode(wpl, 66);
                        expect(wpl, 127);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {128})) {
                        addWayNode(wpl, 67);
                        expect(wpl, 128);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {129})) {
                        addWayNode(wpl, 68);
                        expect(wpl, 129);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {130})) {
                        addWayNode(wpl, 69);
                        expect(wpl, 130);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {131})) {
                        addWayNode(wpl, 70);
                        expect(wpl, 131);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {132})) {
                        addWayNode(wpl, 71);
                        expect(wpl, 132);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {138})) {
                        addWayNode(wpl, 72);
                        expect(wpl, 138);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {139})) {
                        addWayNode(wpl, 73);
                        expect(wpl, 139);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {140})) {
                        addWayNode(wpl, 74);
                        expect(wpl, 140);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {141})) {
                        addWayNode(wpl, 75);
                        expect(wpl, 141);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {142})) {
                        addWayNode(wpl, 76);
                        expect(wpl, 142);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {135})) {
                        addWayNode(wpl, 77);
                        expect(wpl, 135);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {136})) {
                        addWayNode(wpl, 78);
                        expect(wpl, 136);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {137})) {
                        addWayNode(wpl, 79);
                        expect(wpl, 137);
                        mmListcc.addFrom(wpl);
                    }
                }
                // The collected alternatives become the result. If no token matched, nothing was
                // collected, and the way-calc methods that follow return at once on an empty list.
                wpl.moveFrom(mmListcc);
            } finally {
                // Both scratch lists are cleared in nested finally blocks, so each one is released
                // even if an alternative throws.
                mmListcc.clear();
            }
        } finally {
            tmpList.clear();
        }
    }
    /**
     * Builds the clause from one or more items. The first item is parsed without any check, so the
     * clause is never empty.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> a) throws ParsingException {
        // This one wrapper is reused for every item. Each orderByItem call overwrites its value,
        // so the value must be added to the clause before the next call.
        Wrapper orderByItemReturn0 = new Wrapper<>();
        // The two tokens that open the clause are consumed before the first item is read.
        a.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(orderByItemReturn0);
        a.value.add((AstNode) orderByItemReturn0.value);
        // Way node 1 marks another separator-and-item repetition. Any other value ends the list,
        // and the loop consumes the separator before it parses the next item.
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(orderByItemReturn0);
            a.value.add((AstNode) orderByItemReturn0.value);
        }
    }
    /**
     * The skip branch (way node 0) is kept when a token from the long set is ahead, and that set
     * includes 57. The taken branch (way node 1) is kept only when 55 or 56 is ahead, and then the
     * keyword alternative decides which one it is. The two sets do not share 55 or 56, so those
     * tokens never keep the skip branch.
     */
    protected void optionalAllOrAnyWayCalc(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList matchList0 = new WayPointList();
        try {
            matchList0.copyFrom(wpl);
            if (checkLAToken(matchList0, new int[] {237, 247, 21, 205, 24, 200, 248, 131, 1,
                    210, 107, 238, 223, 138, 126, 236, 206, 127, 140, 211, 199, 246, 241, 135, 226, 23, 129, 123, 202, 239, 209,
                    204, 227, 103, 137, 229, 130, 128, 243, 208, 142, 22, 122, 244, 245, 221, 225, 110,
                    234, 2, 212, 217, 232, 222, 216, 240, 125, 220, 214, 139, 141, 230, 57, 109, 235, 201, 124, 203, 207,
                    25, 104, 242, 105, 224, 213, 231, 218, 219, 136, 233, 228, 132, 215})) {
                addWayNode(matchList0, 0);
            }
            if (checkLAToken(wpl, new int[] {55, 56})) {
                addWayNode(wpl, 1);
                alternativeAllOrAnyKeyword(wpl);
            }
            // The skip alternatives follow the taken ones in the result.
            wpl.addFrom(matchList0);
        } finally {
            matchList0.clear();
        }
    }
    /**
     * The operator's way points come entirely from the in / not-in alternative.
     */
    public void SQLOperatorWayCalc(WayPointList wpl) {
        alternativeInOrNotInList(wpl);
    }
    public void expressionArrayElementWayCalc(WayPointList wpl) {
        // The cast expression is computed first, and the subscripts extend the paths it leaves.
        // Swapping the two calls would put the subscripts before the expression they index.
        expressionCastWayCalc(wpl);
        repeatedArraySubscriptWayCalc(wpl);
    }

    /**
     * Collects every way point that can leave the list: after zero repetitions and after each
     * further repetition. Each exit is tagged with way node 0.
     */
    protected void repeatedCommaListWayCalc(WayPointList wpl) {
        // The early return matters here: the do-while body below would otherwise run once with no
        // way points.
        if (wpl.size() == 0) {
            return;
        }
        WayPointList matchList0 = new WayPointList();
        try {
            matchList0.copyFrom(wpl);
            // Zero repetitions is always a valid exit, so the untouched input is recorded as an
            // exit before any token is looked at.
            addWayNode(matchList0, 0);
            // Keep consuming comma-separated items while any way point remains.
            do {
                // The loop ends only once wpl is empty. It relies on checkLAToken and the called
                // steps dropping way points that cannot continue with token 20. A way point that
                // stayed unchanged would be tested again forever.
                if (checkLAToken(wpl, new int[] {20})) {
                    // Way node 1 marks one more repetition. orderByClause loops while it reads
                    // this value.
                    addWayNode(wpl, 1);
                    expect(wpl, 20);
                    optionalItemWayCalc(wpl);
                    fourTokenAlternatives(wpl);
                    // The paths after this repetition are added as another exit, tagged with way
                    // node 0. wpl goes on being tried for a further comma.
                    listAddWithWayNode(matchList0, wpl, 0);
                }
            } while (wpl.size() != 0);
            // The result is only the exits gathered in matchList0. What was left in wpl has
            // already run empty by this point.
            wpl.moveFrom(matchList0);
        } finally {
            matchList0.clear();
        }
    }

    /**
     * Unlike the other optional parts here, the skip branch is recorded with no lookahead test, so
     * way node 0 survives whatever token follows. The taken branch (way node 1) is added only when
     * 99 is ahead.
     */
    protected void optionalTokenWayCalc(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList matchList0 = new WayPointList();
        try {
            matchList0.copyFrom(wpl);
            addWayNode(matchList0, 0);
            if (checkLAToken(wpl, new int[] {99})) {
                addWayNode(wpl, 1);
                expect(wpl, 99);
            }
            // The skip alternatives come after the taken one. Both can be present when 99 is
            // ahead.
            wpl.addFrom(matchList0);
        } finally {
            matchList0.clear();
        }
    }
}
