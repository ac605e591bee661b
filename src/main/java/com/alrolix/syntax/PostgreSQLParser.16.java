package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionCastOperator;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * The Alt, Opt and Iter methods and the methods ending in WayCalc move a list of waypoints
 * forward, one waypoint for each parse path still alive. addWayNode tags each step with the index
 * of the branch it took. Building methods such as expressionCast read those tags back through
 * getWayNode.
 */
class PostgreSQLParser extends BaseParser
{
    /**
     * Optional part. Either skip it or take token 51 or 59 followed by Alt72. Both outcomes are
     * kept and merged, so the choice is left to later tokens.
     */
    protected void Opt66(WayPointList currentWayPoints)
    {
        // An empty list means no path is left. Returning here lets callers chain steps without
        // checking first.
        if(currentWayPoints.size() == 0)
            return;

        WayPointList local_waypoints = new WayPointList();
        try {
            local_waypoints.copyFrom(currentWayPoints);
            final int[] lookAheadSetFor0 = new int[] {
                188, 255, 186, 226, 132, 224, 155, 135, 236, 18,  80,  243,
                168, 237, 14,  150, 173, 221, 105, 222, 193, 198, 203, 24,
                201, 178, 110, 15,  206, 102, 187, 152, 140, 160, 8,   25,
                84,  148, 181, 164, 27,  5,   211, 61,  118, 202, 177, 83,
                138, 257, 2,   121, 21,  143, 122, 183, 239, 36,  225, 208,
                131, 172, 4,   104, 147, 136, 157, 227, 182, 241, 234, 28,
                218, 11,  249, 13,  126, 137, 16,  153, 247, 200, 139, 180,
                248, 130, 238, 217, 216, 113, 98,  66,  20,  156, 228, 161,
                253, 86,  23,  81,  235, 242, 185, 205, 67,  109, 252, 6,
                244, 199, 190, 125, 10,  145, 231, 97,  141, 162, 123, 192,
                149, 223, 117, 210, 101, 256, 171, 146, 240, 129, 184, 12,
                230, 144, 37,  174, 170, 166, 167, 165, 219, 254, 232, 79,
                251, 103, 100, 107, 163, 22,  250, 29,  95,  3,   176, 127,
                209, 169, 119, 116, 87,  128, 41,  142, 159, 154, 220, 204,
                9,   73,  115, 245, 1,   233, 17,  229, 215, 120, 124, 189,
                85,  93,  175, 151, 214, 213, 207, 212, 246
            };
            // The skip path is tested on the copy, not on currentWayPoints. It survives only when
            // the next token is one that may follow this option, so skipping cannot leave a dead
            // path behind.
            if (checkLAToken(local_waypoints, lookAheadSetFor0)) {
                addWayNode(local_waypoints, 0);
            }
            final int[] lookAheadSetFor1 = new int[] {
                51, 59
            };
            // This set must not overlap the follow set above unless both paths should stay alive
            // at once.
            if (checkLAToken(currentWayPoints, lookAheadSetFor1)) {
                addWayNode(currentWayPoints, 1);
                Alt72(currentWayPoints);
            }
            // The union holds both the skip path and the taken path. Dropping this line would lose
            // the skip path entirely.
            currentWayPoints.addFrom(local_waypoints);
        }
        finally {
            // This runs even if a step above throws, so the copy never outlives the call.
            local_waypoints.clear();
        }
    }
    /**
     * Choice among 22 alternatives. The branch index passed to addWayNode (0 to 21) is what the
     * builder later reads, so reordering branches changes what every index means.
     */
    protected void Alt66(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList stack_waypoints = new WayPointList();
        try {
            // The incoming paths are parked here. Each branch then starts from a fresh copy,
            // because a branch may advance or drop waypoints and must not pass that state on to
            // the next branch.
            stack_waypoints.moveFrom(currentWayPoints);
            WayPointList local_waypoints = new WayPointList();
            try {
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor2 = new int[] {
                    3
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor2)) {
                    addWayNode(currentWayPoints, 0);
                    expect(currentWayPoints, 3);
                    // Survivors of every branch accumulate here. More than one branch can match
                    // the same input, and all of them are kept.
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor3 = new int[] {
                    4
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor3)) {
                    addWayNode(currentWayPoints, 1);
                    expect(currentWayPoints, 4);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor4 = new int[] {
                    81
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor4)) {
                    addWayNode(currentWayPoints, 2);
                    expect(currentWayPoints, 81);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor5 = new int[] {
                    79
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor5)) {
                    addWayNode(currentWayPoints, 3);
                    expect(currentWayPoints, 79);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor6 = new int[] {
                    80
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor6)) {
                    addWayNode(currentWayPoints, 4);
                    expect(currentWayPoints, 80);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor7 = new int[] {
                    6
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor7)) {
                    addWayNode(currentWayPoints, 5);
                    expect(currentWayPoints, 6);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor8 = new int[] {
                    5
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor8)) {
                    addWayNode(currentWayPoints, 6);
                    expect(currentWayPoints, 5);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor9 = new int[] {
                    9, 8
                };
                // Branches 7 to 10 all end in a string literal. Branches 8 to 10 first require one
                // leading token each.
                if (checkLAToken(currentWayPoints, lookAheadSetFor9)) {
                    addWayNode(currentWayPoints, 7);
                    stringLiteralWayCalc(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor10 = new int[] {
                    156
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor10)) {
                    addWayNode(currentWayPoints, 8);
                    expect(currentWayPoints, 156);
                    stringLiteralWayCalc(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor11 = new int[] {
                    95
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor11)) {
                    addWayNode(currentWayPoints, 9);
                    expect(currentWayPoints, 95);
                    stringLiteralWayCalc(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor12 = new int[] {
                    176
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor12)) {
                    addWayNode(currentWayPoints, 10);
                    expect(currentWayPoints, 176);
                    stringLiteralWayCalc(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor13 = new int[] {
                    29
                };
                // Branch 11 and branch 12 both list token 29.
                if (checkLAToken(currentWayPoints, lookAheadSetFor13)) {
                    addWayNode(currentWayPoints, 11);
                    intervalLiteralWayCalc(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor14 = new int[] {
                    29
                };
                final int[] lookAheadSetFor14b = new int[] {
                    189, 237, 247, 159, 172, 148, 21, 205, 24, 200, 186, 164, 248, 155, 175, 131, 1, 210,
                    107, 183, 144, 238, 223, 138, 126, 154, 236, 206, 169, 127, 140, 211, 199, 246, 180, 241, 135,
                    187, 226, 23, 129, 123, 202, 190, 239, 163, 209, 204, 227, 103, 147, 185, 137, 229, 130, 128,
                    170, 146, 243, 208, 142, 22, 122, 244, 245, 221, 225, 168, 110, 234, 2, 212, 217, 181, 95, 232,
                    222, 151, 216, 160, 173, 161, 178, 167, 150, 240, 125, 174, 220, 214, 139, 165, 141, 230, 157,
                    109, 235, 176, 145, 201, 143, 124, 177, 203, 207, 171, 162, 156, 25, 182, 104, 242, 152, 105,
                    184, 224, 188, 213, 231, 29, 166, 218, 153, 219, 136, 149, 233, 228, 132, 215
                };
                // Token 29 is also in the positive set below. The negative check keeps this branch
                // from taking input that starts with 29, which branch 11 handles.
                if (checkLANotToken(currentWayPoints, lookAheadSetFor14) &&
                    checkLAToken(currentWayPoints, lookAheadSetFor14b)) {
                    addWayNode(currentWayPoints, 12);
                    SQLTypeWayCalc(currentWayPoints);
                    stringLiteralWayCalc(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor15 = new int[] {
                    249
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor15)) {
                    addWayNode(currentWayPoints, 13);
                    expect(currentWayPoints, 249);
                    // Branches 13, 15, 16 and 17 each allow an optional tail (Opt58 to Opt61)
                    // after their token.
                    Opt58(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor16 = new int[] {
                    250
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor16)) {
                    addWayNode(currentWayPoints, 14);
                    expect(currentWayPoints, 250);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor17 = new int[] {
                    251
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor17)) {
                    addWayNode(currentWayPoints, 15);
                    expect(currentWayPoints, 251);
                    Opt59(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor18 = new int[] {
                    252
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor18)) {
                    addWayNode(currentWayPoints, 16);
                    expect(currentWayPoints, 252);
                    Opt60(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor19 = new int[] {
                    253
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor19)) {
                    addWayNode(currentWayPoints, 17);
                    expect(currentWayPoints, 253);
                    Opt61(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor20 = new int[] {
                    254
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor20)) {
                    addWayNode(currentWayPoints, 18);
                    expect(currentWayPoints, 254);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor21 = new int[] {
                    255
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor21)) {
                    addWayNode(currentWayPoints, 19);
                    expect(currentWayPoints, 255);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor22 = new int[] {
                    256
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor22)) {
                    addWayNode(currentWayPoints, 20);
                    expect(currentWayPoints, 256);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor23 = new int[] {
                    257
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor23)) {
                    addWayNode(currentWayPoints, 21);
                    expect(currentWayPoints, 257);
                    local_waypoints.addFrom(currentWayPoints);
                }
                // The result is the union of all matching branches. If none matched, the list ends
                // empty and later steps return at once.
                currentWayPoints.moveFrom(local_waypoints);
            }
            finally {
                local_waypoints.clear();
            }
        }
        finally {
            stack_waypoints.clear();
        }
    }
    /**
     * Optional sequence 36, 3, 37. Unlike Opt66, the skip path (node 0) is added without checking
     * the following token.
     */
    protected void Opt78(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList local_waypoints = new WayPointList();
        try {
            local_waypoints.copyFrom(currentWayPoints);
            addWayNode(local_waypoints, 0);
            final int[] lookAheadSetFor0 = new int[] {
                36
            };
            if (checkLAToken(currentWayPoints, lookAheadSetFor0)) {
                addWayNode(currentWayPoints, 1);
                expect(currentWayPoints, 36);
                // All three tokens must follow in order. Paths that fail any expect do not reach
                // the merge in a usable state.
                expect(currentWayPoints, 3);
                expect(currentWayPoints, 37);
            }
            // The skip path is merged back whether or not the sequence matched.
            currentWayPoints.addFrom(local_waypoints);
        }
        finally {
            local_waypoints.clear();
        }
    }
    /**
     * Two single-token alternatives, 189 and 190. The result is empty when the next token is
     * neither.
     */
    protected void Alt59(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList stack_waypoints = new WayPointList();
        try {
            stack_waypoints.moveFrom(currentWayPoints);
            WayPointList local_waypoints = new WayPointList();
            try {
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor2 = new int[] {
                    189
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor2)) {
                    addWayNode(currentWayPoints, 0);
                    expect(currentWayPoints, 189);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor3 = new int[] {
                    190
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor3)) {
                    addWayNode(currentWayPoints, 1);
                    expect(currentWayPoints, 190);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.moveFrom(local_waypoints);
            }
            finally {
                local_waypoints.clear();
            }
        }
        finally {
            stack_waypoints.clear();
        }
    }
    /**
     * Same shape as Opt78, with Opt54 allowed between token 3 and token 37.
     */
    protected void Opt53(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList local_waypoints = new WayPointList();
        try {
            local_waypoints.copyFrom(currentWayPoints);
            addWayNode(local_waypoints, 0);
            final int[] lookAheadSetFor0 = new int[] {
                36
            };
            if (checkLAToken(currentWayPoints, lookAheadSetFor0)) {
                addWayNode(currentWayPoints, 1);
                expect(currentWayPoints, 36);
                expect(currentWayPoints, 3);
                Opt54(currentWayPoints);
                expect(currentWayPoints, 37);
            }
            currentWayPoints.addFrom(local_waypoints);
        }
        finally {
            local_waypoints.clear();
        }
    }
    /**
     * Zero or more repetitions of 94 95 96 followed by an expression term. The copy tagged 0 is
     * the zero-repetition path.
     */
    protected void Iter27(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList local_waypoints = new WayPointList();
        try {
            local_waypoints.copyFrom(currentWayPoints);
            addWayNode(local_waypoints, 0);
            // The loop stops only once currentWayPoints is empty. It relies on the lookahead check
            // and the steps inside to drop every waypoint that cannot repeat again; otherwise it
            // never ends.
            do {
                final int[] lookAheadSetFor0 = new int[] {
                    94
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor0)) {
                    addWayNode(currentWayPoints, 1);
                    expect(currentWayPoints, 94);
                    expect(currentWayPoints, 95);
                    expect(currentWayPoints, 96);
                    expressionTermWayCalc(currentWayPoints);
                    // Each finished repetition is recorded as a possible stopping point, tagged 0.
                    // Two repetitions yield three endings: after zero, one or two.
                    listAddWithWayNode(local_waypoints, currentWayPoints, 0);
                }
            } while (currentWayPoints.size() != 0);
            // The result is the stopping points, not the waypoints still looping, which are empty
            // by now.
            currentWayPoints.moveFrom(local_waypoints);
        }
        finally {
            local_waypoints.clear();
        }
    }
    /**
     * Zero or more operator-and-operand pairs. The loop and merge follow the same rules as Iter27.
     */
    protected void Iter15(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList local_waypoints = new WayPointList();
        try {
            local_waypoints.copyFrom(currentWayPoints);
            addWayNode(local_waypoints, 0);
            do {
                final int[] lookAheadSetFor0 = new int[] {
                    192, 10
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor0)) {
                    addWayNode(currentWayPoints, 1);
                    SQLOperatorWayCalc(currentWayPoints);
                    Alt39(currentWayPoints);
                    listAddWithWayNode(local_waypoints, currentWayPoints, 0);
                }
            } while (currentWayPoints.size() != 0);
            currentWayPoints.moveFrom(local_waypoints);
        }
        finally {
            local_waypoints.clear();
        }
    }
    /**
     * Expression or sub-select. Token 36 is in both lookahead sets, so input that starts with it
     * keeps both branches alive until later tokens decide.
     */
    protected void Alt24(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList stack_waypoints = new WayPointList();
        try {
            stack_waypoints.moveFrom(currentWayPoints);
            WayPointList local_waypoints = new WayPointList();
            try {
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor2 = new int[] {
                    188, 255, 186, 226, 132, 224, 155, 135, 236, 18,  80,  243,
                    168, 237, 14,  150, 173, 221, 105, 222, 193, 198, 203, 24,
                    201, 178, 110, 15,  206, 102, 187, 152, 140, 160, 8,   25,
                    84,  148, 181, 164, 27,  5,   211, 61,  118, 202, 177, 83,
                    138, 257, 2,   121, 21,  143, 122, 183, 239, 36,  225, 208,
                    131, 172, 4,   104, 147, 136, 157, 227, 182, 241, 234, 28,
                    218, 11,  249, 13,  126, 137, 16,  153, 247, 200, 139, 180,
                    248, 130, 238, 217, 216, 113, 98,  66,  20,  156, 228, 161,
                    253, 86,  23,  81,  235, 242, 185, 205, 67,  109, 252, 6,
                    244, 199, 190, 125, 10,  145, 231, 97,  141, 162, 123, 192,
                    149, 223, 117, 210, 101, 256, 171, 146, 240, 129, 184, 12,
                    230, 144, 174, 170, 166, 167, 165, 219, 254, 232, 79,  251,
                    103, 100, 107, 163, 22,  250, 29,  95,  3,   176, 127, 209,
                    169, 119, 116, 87,  128, 142, 159, 154, 220, 204, 9,   73,
                    115, 245, 1,   233, 17,  229, 215, 120, 124, 189, 85,  93,
                    175, 151, 214, 213, 207, 212, 246
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor2)) {
                    addWayNode(currentWayPoints, 0);
                    expressionWayCalc(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor3 = new int[] {
                    58, 36
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor3)) {
                    addWayNode(currentWayPoints, 1);
                    subSelectStatementWayCalc(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.moveFrom(local_waypoints);
            }
            finally {
                local_waypoints.clear();
            }
        }
        finally {
            stack_waypoints.clear();
        }
    }
    /**
     * Each step continues the same list in place, so the order here is the order of the clauses. A
     * step that empties the list turns all later steps into no-ops.
     */
    public void selectStatementWayCalc(WayPointList currentWayPoints)
    {
        Opt2(currentWayPoints);
        // do select statement
        queryExpressionWayCalc(currentWayPoints);
        Opt3(currentWayPoints);
        Opt4(currentWayPoints);
        Opt5(currentWayPoints);
        Opt6(currentWayPoints);
    }
    /**
     * Two single-token alternatives, 83 and 84.
     */
    protected void Alt92(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList stack_waypoints = new WayPointList();
        try {
            stack_waypoints.moveFrom(currentWayPoints);
            WayPointList local_waypoints = new WayPointList();
            try {
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor2 = new int[] {
                    83
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor2)) {
                    addWayNode(currentWayPoints, 0);
                    expect(currentWayPoints, 83);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor3 = new int[] {
                    84
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor3)) {
                    addWayNode(currentWayPoints, 1);
                    expect(currentWayPoints, 84);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.moveFrom(local_waypoints);
            }
            finally {
                local_waypoints.clear();
            }
        }
        finally {
            stack_waypoints.clear();
        }
    }
    /**
     * Optional 112 42, then an expression and Iter31. The skip path is kept only when 41 or 37
     * comes next.
     */
    protected void Opt68(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList local_waypoints = new WayPointList();
        try {
            local_waypoints.copyFrom(currentWayPoints);
            final int[] lookAheadSetFor0 = new int[] {
                41, 37
            };
            if (checkLAToken(local_waypoints, lookAheadSetFor0)) {
                addWayNode(local_waypoints, 0);
            }
            final int[] lookAheadSetFor1 = new int[] {
                112
            };
            if (checkLAToken(currentWayPoints, lookAheadSetFor1)) {
                addWayNode(currentWayPoints, 1);
                expect(currentWayPoints, 112);
                expect(currentWayPoints, 42);
                expressionWayCalc(currentWayPoints);
                Iter31(currentWayPoints);
            }
            currentWayPoints.addFrom(local_waypoints);
        }
        finally {
            local_waypoints.clear();
        }
    }
    /**
     * In strict mode branch 0 is never considered.
     */
    protected void Alt44(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList stack_waypoints = new WayPointList();
        try {
            stack_waypoints.moveFrom(currentWayPoints);
            WayPointList local_waypoints = new WayPointList();
            try {
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor2 = new int[] {
                    20
                };
                // The flag is checked before the lookahead, so in strict mode this branch records
                // nothing.
                if (!this.strictLogicalExpressions && checkLAToken(currentWayPoints, lookAheadSetFor2)) {
                    addWayNode(currentWayPoints, 0);
                    expect(currentWayPoints, 20);
                    Opt47(currentWayPoints);
                    Alt45(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor3 = new int[] {
                    20
                };
                final int[] lookAheadSetFor3b = new int[] {
                    188, 255, 186, 226, 132, 224, 155, 135, 236, 204, 80, 243, 168, 237, 14, 150, 173,
                    221, 105, 222, 193, 198, 203, 24, 201, 178, 110, 15, 206, 102, 187, 152, 140, 160, 8, 25, 84,
                    148, 181, 164, 5, 211, 61, 118, 202, 177, 83, 138, 257, 2, 121, 21, 143, 122, 183, 239, 36, 225,
                    208, 131, 172, 4, 147, 136, 157, 227, 182, 241, 234, 218, 11, 249, 13, 126, 137, 16, 153, 247,
                    200, 139, 180, 248, 130, 238, 217, 216, 113, 98, 66, 156, 228, 161, 253, 86, 23, 81, 235, 242,
                    185, 205, 67, 109, 252, 6, 244, 199, 190, 125, 10, 145, 104, 97, 141, 162, 123, 192, 231, 149,
                    223, 117, 210, 101, 256, 171, 146, 240, 129, 184, 12, 230, 144, 174, 170, 166, 167, 165, 219,
                    254, 232, 79, 251, 103, 100, 107, 163, 22, 250, 29, 95, 3, 176, 127, 209, 169, 119, 116, 87,
                    128, 142, 159, 154, 220, 9, 115, 245, 1, 233, 17, 229, 215, 120, 124, 189, 85, 93, 175, 151,
                    214, 213, 207, 212, 246
                };
                // Branch 1 excludes token 20. In strict mode, input starting with 20 is taken by
                // neither branch and the list ends empty.
                if (checkLANotToken(currentWayPoints, lookAheadSetFor3) &&
                    checkLAToken(currentWayPoints, lookAheadSetFor3b)) {
                    addWayNode(currentWayPoints, 1);
                    expressionAddWayCalc(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.moveFrom(local_waypoints);
            }
            finally {
                local_waypoints.clear();
            }
        }
        finally {
            stack_waypoints.clear();
        }
    }
    /**
     * Branch 0 is available only when strictLogicalExpressions is off and the next token is 73 or
     * 28.
     */
    protected void Alt34(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList stack_waypoints = new WayPointList();
        try {
            stack_waypoints.moveFrom(currentWayPoints);
            WayPointList local_waypoints = new WayPointList();
            try {
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor2 = new int[] {
                    73, 28
                };
                if (!this.strictLogicalExpressions && checkLAToken(currentWayPoints, lookAheadSetFor2)) {
                    addWayNode(currentWayPoints, 0);
                    // The optional 73 comes first, so both 73 28 and plain 28 lead into the
                    // bracketed part that follows.
                    Opt40(currentWayPoints);
                    expect(currentWayPoints, 28);
                    expect(currentWayPoints, 36);
                    Alt35(currentWayPoints);
                    expect(currentWayPoints, 37);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor3 = new int[] {
                    188, 255, 186, 226, 132, 224, 155, 135, 236, 18, 80, 243, 168, 237, 14, 150, 173, 221,
                    105, 222, 193, 198, 203, 24, 201, 178, 110, 15, 206, 102, 187, 152, 140, 160, 8, 25, 84, 148,
                    181, 164, 5, 211, 61, 118, 202, 177, 83, 138, 257, 2, 121, 21, 143, 122, 183, 239, 36, 225, 208,
                    131, 172, 4, 104, 147, 136, 157, 227, 182, 241, 234, 218, 11, 249, 13, 126, 137, 16, 153, 247,
                    200, 139, 180, 248, 130, 238, 217, 216, 113, 98, 66, 20, 156, 228, 161, 253, 86, 23, 81, 235,
                    242, 185, 205, 67, 109, 252, 6, 244, 199, 190, 125, 10, 145, 231, 97, 141, 162, 123, 192, 149,
                    223, 117, 210, 101, 256, 171, 146, 240, 129, 184, 12, 230, 144, 174, 170, 166, 167, 165, 219,
                    254, 232, 79, 251, 103, 100, 107, 163, 22, 250, 29, 95, 3, 176, 127, 209, 169, 119, 116, 87,
                    128, 142, 159, 154, 220, 204, 9, 115, 245, 1, 233, 17, 229, 215, 120, 124, 189, 85, 93, 175,
                    151, 214, 213, 207, 212, 246
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor3)) {
                    addWayNode(currentWayPoints, 1);
                    expressionOperWayCalc(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.moveFrom(local_waypoints);
            }
            finally {
                local_waypoints.clear();
            }
        }
        finally {
            stack_waypoints.clear();
        }
    }
    /**
     * Zero or more identifiers, each followed by token 97.
     */
    protected void Iter7(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList local_waypoints = new WayPointList();
        try {
            local_waypoints.copyFrom(currentWayPoints);
            final int[] lookAheadSetFor0 = new int[] {
                237, 247, 21,  205, 24,  200, 248, 131, 1,   210, 107, 238,
                223, 138, 126, 236, 206, 127, 140, 211, 199, 246, 241, 135,
                226, 23,  129, 123, 202, 239, 209, 204, 227, 103, 137, 229,
                130, 128, 243, 208, 142, 22,  122, 244, 245, 221, 225, 110,
                234, 2,   212, 217, 232, 222, 216, 240, 125, 220, 214, 139,
                141, 230, 109, 235, 201, 124, 203, 207, 25,  104, 242, 105,
                224, 213, 231, 218, 219, 136, 233, 228, 132, 215
            };
            // The zero-repetition path is kept only when the next token could start an identifier,
            // since this set equals the loop's set.
            if (checkLAToken(local_waypoints, lookAheadSetFor0)) {
                addWayNode(local_waypoints, 0);
            }
            do {
                final int[] lookAheadSetFor1 = new int[] {
                    237, 247, 21,  205, 24,  200, 248, 131, 1,   210, 107, 238,
                    223, 138, 126, 236, 206, 127, 140, 211, 199, 246, 241, 135,
                    226, 23,  129, 123, 202, 239, 209, 204, 227, 103, 137, 229,
                    130, 128, 243, 208, 142, 22,  122, 244, 245, 221, 225, 110,
                    234, 2,   212, 217, 232, 222, 216, 240, 125, 220, 214, 139,
                    141, 230, 109, 235, 201, 124, 203, 207, 25,  104, 242, 105,
                    224, 213, 231, 218, 219, 136, 233, 228, 132, 215
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor1)) {
                    addWayNode(currentWayPoints, 1);
                    identifierWayCalc(currentWayPoints);
                    expect(currentWayPoints, 97);
                    // Each finished identifier-97 pair is stored as a possible stopping point. The
                    // loop ends as Iter27's does.
                    listAddWithWayNode(local_waypoints, currentWayPoints, 0);
                }
            } while (currentWayPoints.size() != 0);
            currentWayPoints.moveFrom(local_waypoints);
        }
        finally {
            local_waypoints.clear();
        }
    }
    /**
     * Builds a cast chain after the at-time-zone expression. It loops for as long as the recorded
     * way node is 1, consuming one token per cast.
     */
    public void expressionCast(Wrapper<SQLExpressionItem> retNode) throws ParsingException
    {
        PostgreSQLParser this2 = this;
        this2.expressionAtTimezone(retNode);
        for(;;)
            if (this2.getWayNode().getData() == 1) {
                get();
                // The expression parsed so far becomes the operand, so casts nest from the left.
                // For a chain of two casts, the result is the second cast applied to the first
                // cast of the base expression.
                SQLExpressionCastOperator node = new SQLExpressionCastOperator(this2.sqlContext, retNode.value);
                retNode.value = node;
                final Wrapper<SQLType> retValue_1 = new Wrapper<SQLType>();
                com.alrolix.ast.SQLType(retValue_1);
                node.castToType = retValue_1.value;
                this2 = this;
            }
            else
                break;
    }
    /**
     * Optional token 73. The skip path is kept only when 26, 74 or 75 comes next.
     */
    protected void Opt38(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList local_waypoints = new WayPointList();
        try {
            local_waypoints.copyFrom(currentWayPoints);
            final int[] lookAheadSetFor0 = new int[] {
                26, 74, 75
            };
            if (checkLAToken(local_waypoints, lookAheadSetFor0)) {
                addWayNode(local_waypoints, 0);
            }
            final int[] lookAheadSetFor1 = new int[] {
                73
            };
            if (checkLAToken(currentWayPoints, lookAheadSetFor1)) {
                addWayNode(currentWayPoints, 1);
                expect(currentWayPoints, 73);
            }
            currentWayPoints.addFrom(local_waypoints);
        }
        finally {
            local_waypoints.clear();
        }
    }
    /**
     * Only delegates. The alternatives live in Alt75.
     */
    public void numericValueFunctionWayCalc(WayPointList currentWayPoints)
    {
        Alt75(currentWayPoints);
    }
}
