/*
 * Routes each call from a Density ModuleMethod to the matching Density method. Kawa calls apply0,
 * apply1, apply2 or apply4 according to how many arguments the call carries, and each switch then
 * picks the target by the method's selector number. Static builders and checks are called directly
 * on the Density class. Event handlers and form-environment operations go through the $main
 * instance instead. Targets that return nothing are answered with Values.empty so that every path
 * yields an Object, and unknown selectors go to ModuleBody's own handling.
 */
package valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Density dispatches to: each selector of the screen's
 * constructor calls the screen's method of that entry.
 */
public class Density$frame extends ModuleBody {
  /**
   * The screen instance on which every instance-bound selector runs, such as the back-press,
   * focus, picker, click, timer and shake handlers. It must be assigned before any of those
   * selectors is applied, or the call throws NullPointerException.
   */
  public Density $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // From 26 upward, each component has a pair of selectors: the first calls its Repl builder and
    // the next calls its plain builder. For example, 39 calls ha1ReplProperties and 40 calls
    // ha1Properties. Handler selectors such as 32, 37 and 38 come right after the pair of the
    // component they are named for.
    switch (method.selector) {
      case 18:
        return Density.emptyThunk();
      // Selector 19 is the only zero-argument entry run just for its side effect; every other
      // entry here returns what its target produces.
      case 19:
        $main.$define();
        return Values.empty;
      case 24:
        return Density.screenProperties();
      case 25:
        return $main.Density$BackPressed();
      case 26:
        return Density.textBox1ReplProperties();
      case 27:
        return Density.textBox1Properties();
      case 28:
        return Density.mainReplProperties();
      case 29:
        return Density.mainProperties();
      case 30:
        return Density.typeHereReplProperties();
      case 31:
        return Density.typeHereProperties();
      case 32:
        return $main.Type_Here$GotFocus();
      case 33:
        return Density.tReplProperties();
      case 34:
        return Density.tProperties();
      case 35:
        return Density.listPicker1ReplProperties();
      case 36:
        return Density.listPicker1Properties();
      case 37:
        return $main.ListPicker1$BeforePicking();
      case 38:
        return $main.ListPicker1$AfterPicking();
      case 39:
        return Density.ha1ReplProperties();
      case 40:
        return Density.ha1Properties();
      case 41:
        return Density.convertReplProperties();
      case 42:
        return Density.convertProperties();
      case 43:
        return Density.ha2ReplProperties();
      case 44:
        return Density.ha2Properties();
      case 45:
        return Density.ha5ReplProperties();
      case 46:
        return Density.ha5Properties();
      case 47:
        return Density.slugReplProperties();
      case 48:
        return Density.slugProperties();
      case 49:
        return Density.slugExactReplProperties();
      case 50:
        return Density.slugExactProperties();
      case 51:
        return Density.slugButtonReplProperties();
      case 52:
        return Density.slugButtonProperties();
      case 53:
        // Selectors 87 to 90 call the four static check methods and hand back their results
        // unchanged.
        return $main.slug_ft$00b3_button$Click();
      case 54:
        return Density.ha4ReplProperties();
      case 55:
        // The timer tick and the shake handler both run on $main, so they also need the field to
        // be set.
        return Density.ha4Properties();
      case 56:
        return Density.ha6ReplProperties();
      case 57:
        return Density.ha6Properties();
      case 58:
        return Density.kgReplProperties();
      case 59:
        return Density.kgProperties();
      case 60:
        return Density.kgExactReplProperties();
      case 61:
        return Density.kgExactProperties();
      case 62:
        return Density.kgButtonReplProperties();
      case 63:
        return Density.kgButtonProperties();
      case 64:
        return $main.kg_m$00b3_button$Click();
      case 65:
        return Density.ha7ReplProperties();
      case 66:
        return Density.ha7Properties();
      case 67:
        return Density.ha3ReplProperties();
      case 68:
        return Density.ha3Properties();
      case 69:
        return Density.label1ReplProperties();
      case 70:
        return Density.label1Properties();
      case 71:
        return Density.label2ReplProperties();
      case 72:
        return Density.label2Properties();
      case 73:
        return Density.ha8ReplProperties();
      case 74:
        return Density.ha8Properties();
      case 75:
        return Density.label13ReplProperties();
      case 76:
        return Density.label13Properties();
      case 77:
        return Density.ha9ReplProperties();
      case 78:
        return Density.ha9Properties();
      case 79:
        return Density.label9ReplProperties();
      case 80:
        return Density.label9Properties();
      case 81:
        return Density.ha10ReplProperties();
      case 82:
        return Density.ha10Properties();
      case 83:
        return Density.notifier1ReplProperties();
      case 84:
        return Density.notifier1Properties();
      case 85:
        return Density.clock1ReplProperties();
      case 86:
        return Density.clock1Properties();
      case 87:
        return Density.notEmptyCheck();
      case 88:
        return Density.isNumberCheck();
      case 89:
        return Density.slugCheck();
      case 90:
        return Density.slugSpecialCheck();
      case 91:
        return $main.Clock1$Timer();
      case 92:
        return $main.AccelerometerSensor1$Shaking();
      // Any selector not matched here, including one that belongs to another arity, is passed
      // unchanged to ModuleBody's apply0.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // One-argument entries. Arguments arrive as plain Objects and are cast to the type the target
    // expects, so a value of the wrong type throws ClassCastException before the target runs.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.onCreate((Bundle) arg);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg);
        return Values.empty;
      case 5:
        // Selector 5 is also handled in apply2. The number of arguments in the call decides
        // whether the one-argument or the two-argument lookupInFormEnvironment overload runs.
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        // The primitive boolean is boxed into the shared Boolean constants, so callers get
        // Boolean.TRUE or Boolean.FALSE and never a new object.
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
    // Two-argument entries cover registration into the form and global-variable environments,
    // handler lookup, and the four any$ handlers (selectors 20 to 23), which receive both values
    // without a cast.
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
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // dispatchEvent gets its four arguments cast to Component, String, String and Object[],
        // and its boolean result is boxed the same way as for selector 7.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The third argument becomes a Java boolean by identity with Boolean.FALSE. Only that
        // instance gives false, so null or any other object, for example the string "no", gives
        // true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
