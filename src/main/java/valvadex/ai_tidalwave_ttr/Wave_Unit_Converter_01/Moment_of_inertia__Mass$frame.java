/*
 * Dispatches the ModuleMethod calls of the Moment_of_inertia__Mass screen. Kawa chooses apply0,
 * apply1, apply2 or apply4 by argument count, and each switch maps the method's selector to
 * exactly one target. Component builders and input checks are static on the screen class. The
 * back-press, focus, picker, click, timer and shake handlers, and all environment operations, run
 * on the $main instance. Selectors 1 to 17 and 19 to 23 call the same-named methods as the Density
 * frame does. Zero-argument selectors here stop at 84, and results that are void come back as
 * Values.empty.
 */
package valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Moment_of_inertia__Mass dispatches to: each selector of the screen's
 * constructor calls the screen's method of that entry.
 */
public class Moment_of_inertia__Mass$frame extends ModuleBody {
    /**
     * The screen object used by every instance selector. Nothing in this class assigns it, so
     * whoever creates the frame must set it before applying any of those selectors, or the call
     * throws NullPointerException.
     */
    public Moment_of_inertia__Mass $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 18 returns whatever returnNull yields. Selector 19 runs $define for its effect
        // and answers Values.empty, and it is the only entry in this switch that discards a
        // result.
        switch (method.selector) {
            case 18:
                return Moment_of_inertia__Mass.returnNull();
            case 19:
                $main.$define();
                return Values.empty;
            // Selector 24 builds the screen's own properties. From 26 on, components come in
            // pairs: the first of each pair calls the InitRepl builder and the second the
            // InitCompile builder. Handler selectors 32, 37, 38, 55 and 68 sit right after the
            // pair of the component they are named for.
            case 24:
                return Moment_of_inertia__Mass.initScreenProperties();
            case 25:
                return $main.Moment_of_inertia__Mass$BackPressed();
            case 26:
                return Moment_of_inertia__Mass.textBox1InitRepl();
            case 27:
                return Moment_of_inertia__Mass.textBox1InitCompile();
            case 28:
                return Moment_of_inertia__Mass.mainInitRepl();
            case 29:
                return Moment_of_inertia__Mass.mainInitCompile();
            case 30:
                return Moment_of_inertia__Mass.typeHereInitRepl();
            case 31:
                return Moment_of_inertia__Mass.typeHereInitCompile();
            case 32:
                return $main.Type_Here$GotFocus();
            case 33:
                return Moment_of_inertia__Mass.textBoxTInitRepl();
            case 34:
                return Moment_of_inertia__Mass.textBoxTInitCompile();
            case 35:
                return Moment_of_inertia__Mass.listPicker1InitRepl();
            case 36:
                return Moment_of_inertia__Mass.listPicker1InitCompile();
            case 37:
                return $main.ListPicker1$BeforePicking();
            case 38:
                return $main.ListPicker1$AfterPicking();
            case 39:
                return Moment_of_inertia__Mass.horizontalArrangement1InitRepl();
            case 40:
                return Moment_of_inertia__Mass.horizontalArrangement1InitCompile();
            case 41:
                return Moment_of_inertia__Mass.convertInitRepl();
            case 42:
                return Moment_of_inertia__Mass.convertInitCompile();
            case 43:
                return Moment_of_inertia__Mass.horizontalArrangement2InitRepl();
            case 44:
                return Moment_of_inertia__Mass.horizontalArrangement2InitCompile();
            case 45:
                return Moment_of_inertia__Mass.horizontalArrangement5InitRepl();
            case 46:
                return Moment_of_inertia__Mass.horizontalArrangement5InitCompile();
            // Each result row uses four pairs, one each for the Hide, value, Exact and Button
            // builders. Selectors 47 to 54 cover the slugFt2 row and 60 to 67 the kgM2 row, so
            // adding a component shifts every later number.
            case 47:
                return Moment_of_inertia__Mass.slugFt2HideInitRepl();
            case 48:
                return Moment_of_inertia__Mass.slugFt2HideInitCompile();
            case 49:
                return Moment_of_inertia__Mass.slugFt2InitRepl();
            case 50:
                return Moment_of_inertia__Mass.slugFt2InitCompile();
            case 51:
                return Moment_of_inertia__Mass.slugFt2ExactInitRepl();
            case 52:
                return Moment_of_inertia__Mass.slugFt2ExactInitCompile();
            case 53:
                return Moment_of_inertia__Mass.slugFt2ButtonInitRepl();
            case 54:
                return Moment_of_inertia__Mass.slugFt2ButtonInitCompile();
            case 55:
                return $main.slug_ft$00b2_button$Click();
            case 56:
                return Moment_of_inertia__Mass.horizontalArrangement4InitRepl();
            case 57:
                return Moment_of_inertia__Mass.horizontalArrangement4InitCompile();
            case 58:
                return Moment_of_inertia__Mass.horizontalArrangement6InitRepl();
            case 59:
                return Moment_of_inertia__Mass.horizontalArrangement6InitCompile();
            case 60:
                return Moment_of_inertia__Mass.kgM2HideInitRepl();
            case 61:
                return Moment_of_inertia__Mass.kgM2HideInitCompile();
            case 62:
                return Moment_of_inertia__Mass.kgM2InitRepl();
            case 63:
                return Moment_of_inertia__Mass.kgM2InitCompile();
            case 64:
                return Moment_of_inertia__Mass.kgM2ExactInitRepl();
            case 65:
                return Moment_of_inertia__Mass.kgM2ExactInitCompile();
            case 66:
                return Moment_of_inertia__Mass.kgM2ButtonInitRepl();
            case 67:
                return Moment_of_inertia__Mass.kgM2ButtonInitCompile();
            case 68:
                return $main.kg_m$00b2_button$Click();
            case 69:
                return Moment_of_inertia__Mass.horizontalArrangement3InitRepl();
            case 70:
                return Moment_of_inertia__Mass.horizontalArrangement3InitCompile();
            case 71:
                return Moment_of_inertia__Mass.label6InitRepl();
            case 72:
                return Moment_of_inertia__Mass.label6InitCompile();
            case 73:
                return Moment_of_inertia__Mass.label7InitRepl();
            case 74:
                return Moment_of_inertia__Mass.label7InitCompile();
            case 75:
                return Moment_of_inertia__Mass.notifier1InitRepl();
            case 76:
                return Moment_of_inertia__Mass.notifier1InitCompile();
            case 77:
                return Moment_of_inertia__Mass.clock1InitRepl();
            case 78:
                return Moment_of_inertia__Mass.clock1InitCompile();
            // Selectors 79 to 82 call the four static checks, including separate entries for
            // isSlugFt2Check and isSlugFt2DefaultCheck, and pass their results back unchanged.
            case 79:
                return Moment_of_inertia__Mass.notEmptyCheck();
            case 80:
                return Moment_of_inertia__Mass.isNumberCheck();
            case 81:
                return Moment_of_inertia__Mass.isSlugFt2Check();
            case 82:
                return Moment_of_inertia__Mass.isSlugFt2DefaultCheck();
            case 83:
                return $main.Clock1$Timer();
            case 84:
                return $main.AccelerometerSensor1$Shaking();
            // Unmatched selectors, including those registered for another arity, go unchanged to
            // ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Casts here match the parameter types of the targets: a Bundle for onCreate, and a Symbol
        // for both environment queries. An argument of another type throws ClassCastException at
        // the cast.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.onCreate((Bundle) arg);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg);
                return Values.empty;
            // Selector 5 is shared with apply2. The call's argument count picks the one-argument
            // or the two-argument lookupInFormEnvironment overload.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                // The boolean from isBoundInFormEnvironment is boxed into a shared Boolean
                // constant, so callers compare against the canonical instances.
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                $main.sendError(arg);
                return Values.empty;
            case 14:
                return $main.processException(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Registration entries 4, 8, 9 and 11 return Values.empty. Entries 17 and 20 to 23 hand
        // back whatever the lookup or handler returns.
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            // The any$ handlers take both arguments as plain Objects with no cast, so no type
            // check happens in this class for them.
            case 20:
                return $main.any$AccelerometerSensor$Shaking(arg1, arg2);
            case 21:
                return $main.any$Button$Click(arg1, arg2);
            case 22:
                return $main.any$ListPicker$BeforePicking(arg1, arg2);
            case 23:
                return $main.any$ListPicker$AfterPicking(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument entries. Selector 10 registers a component and answers Values.empty, while
        // 15 and 16 pass an event on to the screen's dispatchers.
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE, as in
                // selector 7.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Truth is decided by identity with Boolean.FALSE. A call passing Boolean.FALSE
                // dispatches with false, while null, Boolean.TRUE or a string all dispatch with
                // true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
