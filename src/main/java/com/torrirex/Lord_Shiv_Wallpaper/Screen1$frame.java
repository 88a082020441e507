/*
 * Dispatches calls on Kawa ModuleMethod objects to the Screen1 form, using each method's integer
 * selector to choose the target. For each argument count (zero, one, two or four), a matchN method
 * and an applyN method work as a pair. matchN checks the arguments and records the procedure, the
 * arguments and a pc equal to the argument count in the CallContext, returning 0 on success.
 * applyN then performs the call, unboxing or casting arguments and boxing results. Selectors a
 * method does not handle fall through to the ModuleBody superclass, and the one piece of shared
 * state is the Screen1 instance held in $main.
 */
package com.torrirex.Lord_Shiv_Wallpaper;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls, chosen by selector, to the Screen1 form. */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that receives every non-static call below, such as $define,
     * Screen1$Initialize, the click handlers and the form-environment helpers. If it is null, any
     * branch that dereferences it throws NullPointerException, while the branches that call static
     * Screen1.lambdaN methods still work.
     */
    Screen1 $main;

    /**
     * Handles zero-argument calls for selectors 16 through 172. Each selector maps to exactly one
     * target: a static Screen1.lambdaN, a void $define followed by Values.empty, or an instance
     * method on $main whose own return value is passed back unchanged. Any other selector goes to
     * ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        // The selector is fixed on the ModuleMethod, so the numbers here must stay in step with
        // match0 below, which accepts the same range of 16 through 172. Renumbering one side alone
        // would send calls to the wrong handler or make them fall through to the superclass.
        switch (proc.selector) {
            case 16:
                // Static lambda branches never read $main, so they run even before the form
                // reference has been stored.
                return Screen1.lambda2();
            case 17:
                // $define returns no usable value, so this branch returns Values.empty as the
                // result of the zero-argument call.
                this.$main.$define();
                return Values.empty;
            case 18:
                return Screen1.lambda3();
            case 19:
                // Unlike the lambda branches, this delegates to the form instance, so the
                // Initialize handler sees the state held by $main.
                return this.$main.Screen1$Initialize();
            case 20:
                return Screen1.lambda4();
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda7();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda10();
            case 27:
                return Screen1.lambda11();
            case 28:
                // From here on, instance click handlers are interleaved with static lambdas. For
                // example, 26 and 27 are lambdas and 28 is the saveimgbtn handler. Moving a case
                // changes which handler a given selector reaches.
                return this.$main.saveimgbtn$Click();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda15();
            case 33:
                // Selectors 29 through 32 are lambdas, and selector 33 reaches the setwallbtn
                // handler. The gap between handlers here is four lambdas rather than two.
                return this.$main.setwallbtn$Click();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda17();
            case 36:
                return Screen1.lambda18();
            case 37:
                return Screen1.lambda19();
            case 38:
                return Screen1.lambda20();
            case 39:
                return Screen1.lambda21();
            case 40:
                // Six lambdas (34 through 39) come before Button1. After this point the pattern
                // settles into two lambdas followed by one button handler per group of three
                // selectors.
                return this.$main.Button1$Click();
            case 41:
                return Screen1.lambda22();
            case 42:
                return Screen1.lambda23();
            case 43:
                // Worked example of the three-step pattern: selector 41 goes to lambda22, selector
                // 42 to lambda23, and selector 43 to Button2$Click.
                return this.$main.Button2$Click();
            case 44:
                return Screen1.lambda24();
            case 45:
                return Screen1.lambda25();
            case 46:
                return this.$main.Button3$Click();
            case 47:
                return Screen1.lambda26();
            case 48:
                return Screen1.lambda27();
            case 49:
                // The button numbers run downward from here. Selector 49 is Button44, selector 52
                // is Button43, and so on, so each next button sits three selectors higher while
                // its number drops by one.
                return this.$main.Button44$Click();
            case 50:
                return Screen1.lambda28();
            case 51:
                return Screen1.lambda29();
            case 52:
                return this.$main.Button43$Click();
            case 53:
                return Screen1.lambda30();
            case 54:
                return Screen1.lambda31();
            case 55:
                return this.$main.Button42$Click();
            case 56:
                return Screen1.lambda32();
            case 57:
                return Screen1.lambda33();
            case 58:
                return this.$main.Button41$Click();
            case 59:
                return Screen1.lambda34();
            case 60:
                return Screen1.lambda35();
            case 61:
                return this.$main.Button40$Click();
            case 62:
                return Screen1.lambda36();
            case 63:
                return Screen1.lambda37();
            case 64:
                return this.$main.Button39$Click();
            case 65:
                return Screen1.lambda38();
            case 66:
                return Screen1.lambda39();
            case 67:
                return this.$main.Button38$Click();
            case 68:
                return Screen1.lambda40();
            case 69:
                return Screen1.lambda41();
            case 70:
                return this.$main.Button37$Click();
            case 71:
                return Screen1.lambda42();
            case 72:
                return Screen1.lambda43();
            case 73:
                return this.$main.Button36$Click();
            case 74:
                return Screen1.lambda44();
            case 75:
                return Screen1.lambda45();
            case 76:
                return this.$main.Button35$Click();
            case 77:
                return Screen1.lambda46();
            case 78:
                return Screen1.lambda47();
            case 79:
                return this.$main.Button34$Click();
            case 80:
                return Screen1.lambda48();
            case 81:
                return Screen1.lambda49();
            case 82:
                return this.$main.Button33$Click();
            case 83:
                return Screen1.lambda50();
            case 84:
                return Screen1.lambda51();
            case 85:
                return this.$main.Button32$Click();
            case 86:
                return Screen1.lambda52();
            case 87:
                return Screen1.lambda53();
            case 88:
                return this.$main.Button31$Click();
            case 89:
                return Screen1.lambda54();
            case 90:
                return Screen1.lambda55();
            case 91:
                return this.$main.Button30$Click();
            case 92:
                return Screen1.lambda56();
            case 93:
                return Screen1.lambda57();
            case 94:
                return this.$main.Button29$Click();
            case 95:
                return Screen1.lambda58();
            case 96:
                return Screen1.lambda59();
            case 97:
                return this.$main.Button28$Click();
            case 98:
                return Screen1.lambda60();
            case 99:
                return Screen1.lambda61();
            case 100:
                return this.$main.Button27$Click();
            case 101:
                return Screen1.lambda62();
            case 102:
                return Screen1.lambda63();
            case 103:
                return this.$main.Button26$Click();
            case 104:
                return Screen1.lambda64();
            case 105:
                return Screen1.lambda65();
            case 106:
                return this.$main.Button25$Click();
            case 107:
                return Screen1.lambda66();
            case 108:
                return Screen1.lambda67();
            case 109:
                return this.$main.Button24$Click();
            case 110:
                return Screen1.lambda68();
            case 111:
                return Screen1.lambda69();
            case 112:
                return this.$main.Button23$Click();
            case 113:
                return Screen1.lambda70();
            case 114:
                return Screen1.lambda71();
            case 115:
                return this.$main.Button22$Click();
            case 116:
                return Screen1.lambda72();
            case 117:
                return Screen1.lambda73();
            case 118:
                return this.$main.Button21$Click();
            case 119:
                return Screen1.lambda74();
            case 120:
                return Screen1.lambda75();
            case 121:
                return this.$main.Button20$Click();
            case 122:
                return Screen1.lambda76();
            case 123:
                return Screen1.lambda77();
            case 124:
                return this.$main.Button19$Click();
            case 125:
                return Screen1.lambda78();
            case 126:
                return Screen1.lambda79();
            case 127:
                return this.$main.Button18$Click();
            case 128:
                return Screen1.lambda80();
            case 129:
                return Screen1.lambda81();
            case 130:
                return this.$main.Button17$Click();
            case 131:
                return Screen1.lambda82();
            case 132:
                return Screen1.lambda83();
            case 133:
                return this.$main.Button16$Click();
            case 134:
                return Screen1.lambda84();
            case 135:
                return Screen1.lambda85();
            case 136:
                return this.$main.Button15$Click();
            case 137:
                return Screen1.lambda86();
            case 138:
                return Screen1.lambda87();
            case 139:
                return this.$main.Button14$Click();
            case 140:
                return Screen1.lambda88();
            case 141:
                return Screen1.lambda89();
            case 142:
                return this.$main.Button13$Click();
            case 143:
                return Screen1.lambda90();
            case 144:
                return Screen1.lambda91();
            case 145:
                return this.$main.Button12$Click();
            case 146:
                return Screen1.lambda92();
            case 147:
                return Screen1.lambda93();
            case 148:
                return this.$main.Button11$Click();
            case 149:
                return Screen1.lambda94();
            case 150:
                return Screen1.lambda95();
            case 151:
                return this.$main.Button10$Click();
            case 152:
                return Screen1.lambda96();
            case 153:
                return Screen1.lambda97();
            case 154:
                // The descending run ends at Button9 on selector 154. Buttons 4 through 8 then
                // follow in ascending order at 157, 160, 163, 166 and 169.
                return this.$main.Button9$Click();
            case 155:
                return Screen1.lambda98();
            case 156:
                return Screen1.lambda99();
            case 157:
                return this.$main.Button4$Click();
            case 158:
                return Screen1.lambda100();
            case 159:
                return Screen1.lambda101();
            case 160:
                return this.$main.Button5$Click();
            case 161:
                return Screen1.lambda102();
            case 162:
                return Screen1.lambda103();
            case 163:
                return this.$main.Button6$Click();
            case 164:
                return Screen1.lambda104();
            case 165:
                return Screen1.lambda105();
            case 166:
                return this.$main.Button7$Click();
            case 167:
                return Screen1.lambda106();
            case 168:
                return Screen1.lambda107();
            case 169:
                return this.$main.Button8$Click();
            case 170:
                return Screen1.lambda108();
            case 171:
                return Screen1.lambda109();
            case 172:
                // Selector 172 is the last handled selector. It returns the result of the
                // ad-loaded handler on the form, after the two lambdas at 170 and 171.
                return this.$main.AdMob_Banner1$AdLoaded();
            default:
                // Selectors outside 16 through 172, including the one-, two- and four-argument
                // selectors below, reach the ModuleBody fallback when called with no arguments.
                return super.apply0(proc);
        }
    }

    /**
     * Accepts a zero-argument call for every selector from 16 through 172 without any checks,
     * since there are no arguments to test. Each branch stores the procedure and sets pc to 0, the
     * argument count, then returns 0 to signal a match. All other selectors are left to
     * ModuleBody.match0.
     */
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            case 16:
                // The procedure has to be recorded in the context so the later apply step knows
                // which ModuleMethod, and therefore which selector, to run.
                $ctx.proc = proc;
                // pc holds the number of arguments captured. Zero here matches apply0; the one-,
                // two- and four-argument matchers set 1, 2 and 4.
                $ctx.pc = 0;
                // Returning 0 reports a successful match. The argument matchers below return
                // negative codes instead when an instanceof test fails.
                return 0;
            case 17:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            default:
                // Selectors outside 16 through 172 get the superclass's answer for a zero-argument
                // call.
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Handles one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors that need a
     * typed argument cast it first and report a failed cast as a WrongType. The others pass the
     * raw Object straight to the form. Void targets return Values.empty, and selector 6 boxes its
     * boolean result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                Bundle bundle;
                try {
                    // A Java cast of null succeeds, so a null arg1 passes this step and onCreate
                    // receives a null Bundle. Only a non-null object of another type raises
                    // ClassCastException.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The WrongType carries the original ClassCastException, the Scheme-style
                    // procedure name and the 1-based position of the bad argument. This lets the
                    // error name the call the script made instead of the Java method.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // onCreate has no result, so the call reports Values.empty.
                return Values.empty;
            }
            case 2:
                // No cast happens here: any object, including null, is handed to androidLogForm as
                // it is.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form of the lookup. Selector 4 is also handled by
                // apply2, where a second value is passed to the two-argument overload, so the
                // selector is the same and only the argument count picks the overload.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE,
                // because the method must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // arg1 is queued on the form without inspection. Whatever type checks exist happen
                // inside addToFormDoAfterCreation, not here.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                // sendError and processException both take their argument untyped, and each
                // returns Values.empty because it produces no result.
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Any other selector called with one argument, such as one of the zero-argument
                // selectors 16 through 172, is passed to ModuleBody.apply1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Pairs with apply1. For selectors 1, 4, 6 and 13 it first tests arg1 with instanceof and
     * refuses the match if the test fails. Selectors 2, 11 and 12 accept any argument. A match
     * stores arg1 in value1, records the procedure, sets pc to 1 and returns 0.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        switch (proc.selector) {
            case 1:
                if (!(arg1 instanceof Screen1)) {
                    // A nonzero result means no match, and the context is left unchanged because
                    // the return happens before any field is written. Because instanceof is false
                    // for null, a null arg1 is rejected here for this selector.
                    return -786431;
                }
                // The argument is saved in value1 so the later apply step can read it back from
                // the context.
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                // pc of 1 records that one argument was captured.
                $ctx.pc = 1;
                return 0;
            case 2:
                // With no instanceof test, any value, null included, is accepted for selector 2.
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // Selectors 4 and 6 both require a Symbol. A plain string or null gets -786431
                    // here, before apply1's cast is ever reached.
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 13:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            default:
                // Unknown one-argument selectors get the superclass's answer.
                return super.match1(proc, arg1, $ctx);
        }
    }

    /**
     * Handles two-argument calls for selectors 3, 4, 7, 8, 10 and 15. Selectors 3, 4 and 7 require
     * arg1 to be a Symbol and report a failed cast as WrongType at position 1. arg2 is never cast
     * in any branch, so it reaches the form as any Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Stores the value under the symbol in the form environment. Since it returns
                // Values.empty, the caller gets no echo of the stored value.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup. Both arguments go straight to the form's two-argument
                // overload, and its result is returned unchanged.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // This branch mirrors selector 3 but targets the global-variable environment
                // through a separate form method.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                // Both arguments are forwarded untyped, so what counts as a valid event pair is
                // decided inside addToEvents.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                // This is the only two-argument branch that returns the form method's own result
                // rather than Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Other selectors called with two arguments go to the superclass.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Pairs with apply2. Selectors 3, 4 and 7 accept the call only when arg1 is a Symbol, while 8,
     * 10 and 15 accept any pair. Neither case checks arg2. A match stores both arguments, sets pc
     * to 2 and returns 0.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // On failure the method returns before writing any context field, so the
                    // context keeps whatever it held before.
                    return -786431;
                }
                $ctx.value1 = arg1;
                // value2 must be filled along with value1 so that apply2 gets both arguments back
                // from the context.
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                // pc of 2 records that two arguments were captured.
                $ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 8:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 15:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            default:
                // Any two-argument selector not listed here gets the superclass's answer.
                return super.match2(proc, arg1, arg2, $ctx);
        }
    }

    /**
     * Handles four-argument calls for selectors 9 and 14. Selector 9 forwards all four values
     * untyped. Selector 14 casts each argument in order and stops at the first bad one with a
     * WrongType naming its position, then boxes the boolean result.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // No casts are made: all four arguments go to addToComponents as they are, and the
                // call returns Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Positions 1 to 4 in these WrongType calls follow the argument order. A bad
                    // arg3 with a valid arg1 and arg2 is reported at position 3, after the first
                    // two casts have already succeeded.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // As with any Java cast, a null componentName passes this cast and reaches
                    // dispatchEvent as null.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must be an Object array. For example, an arg4 that is a
                    // java.util.List fails the cast, and the call is reported as WrongType at
                    // position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed into the shared Boolean constants
                // for the Object return.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Other four-argument selectors go to the superclass.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Pairs with apply4. Selector 9 accepts any four values. Selector 14 tests its arguments one
     * at a time and returns a separate negative code for each position that fails. A full match
     * stores all four values, sets pc to 4 and returns 0.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Screen1)) {
                    // Failure codes rise by one for each argument position: -786431 for the first,
                    // -786430 for the second, -786429 for the third and -786428 for the fourth.
                    // The result therefore shows which argument failed.
                    return -786431;
                }
                // value1 is written before arg2 is tested. If a later test fails, the context
                // keeps the new value1 (and any later values already stored), while proc and pc
                // stay as they were.
                $ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                // proc and pc are set only after all four tests pass, so a partial match never
                // appears as complete.
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            default:
                // Four-argument selectors other than 9 and 14 are left to ModuleBody.match4.
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }
}
