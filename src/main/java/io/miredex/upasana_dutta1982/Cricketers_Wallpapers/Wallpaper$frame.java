/*
 * Routes calls on the Wallpaper module's procedures to the matching static lambdas on Wallpaper or
 * to instance methods of the object held in $main. Each procedure is a ModuleMethod identified by
 * an integer selector. Kawa first calls the matchN method for the argument count, which checks
 * argument types, stores the arguments and the procedure in the CallContext, and returns 0 on
 * success. It then calls the applyN method of the same arity to do the work. The apply methods
 * repeat each cast inside try/catch, so a wrong argument becomes a WrongType naming the procedure
 * and the argument position. At every arity, selectors not listed here fall through to
 * ModuleBody's default handling.
 */
package io.miredex.upasana_dutta1982.Cricketers_Wallpapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Wallpaper$frame extends ModuleBody {
    /**
     * Receives every instance-method call made by these dispatchers. If it is null, any selector
     * that goes through it throws NullPointerException, so it must be assigned before such a
     * procedure is applied.
     */
    Wallpaper $main;

    /**
     * Handles the zero-argument selectors 16 to 90. Event handlers such as the Click and Timer
     * methods run on $main, while the numbered lambdas are static on Wallpaper and need no
     * instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return Wallpaper.lambda3();
            case 17:
                // $define returns nothing, so Values.empty is returned to give the Scheme caller
                // "no values" instead of a Java null.
                this.$main.$define();
                return Values.empty;
            case 18:
                return Wallpaper.lambda4();
            case 19:
                return this.$main.Wallpaper$Initialize();
            case 20:
                return Wallpaper.lambda5();
            case 21:
                return Wallpaper.lambda6();
            case 22:
                return Wallpaper.lambda7();
            case 23:
                return Wallpaper.lambda8();
            case 24:
                return Wallpaper.lambda9();
            case 25:
                return Wallpaper.lambda10();
            case 26:
                return Wallpaper.lambda11();
            case 27:
                return Wallpaper.lambda12();
            case 28:
                return this.$main.Set_Wallpaper$Click();
            case 29:
                return Wallpaper.lambda13();
            case 30:
                return Wallpaper.lambda14();
            case 31:
                return this.$main.Save$Click();
            case 32:
                return Wallpaper.lambda15();
            case 33:
                return Wallpaper.lambda16();
            case 34:
                return this.$main.Share$Click();
            case 35:
                return Wallpaper.lambda17();
            case 36:
                return Wallpaper.lambda18();
            case 37:
                return Wallpaper.lambda19();
            case 38:
                return Wallpaper.lambda20();
            case 39:
                return this.$main.Button4$Click();
            case 40:
                return Wallpaper.lambda21();
            case 41:
                return Wallpaper.lambda22();
            case 42:
                return this.$main.Button5$Click();
            case 43:
                return Wallpaper.lambda23();
            case 44:
                return Wallpaper.lambda24();
            case 45:
                return this.$main.Button18$Click();
            case 46:
                return Wallpaper.lambda25();
            case 47:
                return Wallpaper.lambda26();
            case 48:
                return this.$main.Button17$Click();
            case 49:
                return Wallpaper.lambda27();
            case 50:
                return Wallpaper.lambda28();
            case 51:
                return this.$main.Button16$Click();
            case 52:
                return Wallpaper.lambda29();
            case 53:
                return Wallpaper.lambda30();
            case 54:
                return this.$main.Button15$Click();
            case 55:
                return Wallpaper.lambda31();
            case 56:
                return Wallpaper.lambda32();
            case 57:
                return this.$main.Button14$Click();
            case 58:
                return Wallpaper.lambda33();
            case 59:
                return Wallpaper.lambda34();
            case 60:
                return this.$main.Button13$Click();
            case 61:
                return Wallpaper.lambda35();
            case 62:
                return Wallpaper.lambda36();
            case 63:
                return this.$main.Button12$Click();
            case 64:
                return Wallpaper.lambda37();
            case 65:
                return Wallpaper.lambda38();
            case 66:
                return this.$main.Button11$Click();
            case 67:
                return Wallpaper.lambda39();
            case 68:
                return Wallpaper.lambda40();
            case 69:
                return this.$main.Button10$Click();
            case 70:
                return Wallpaper.lambda41();
            case 71:
                return Wallpaper.lambda42();
            case 72:
                return this.$main.Button9$Click();
            case 73:
                return Wallpaper.lambda43();
            case 74:
                return Wallpaper.lambda44();
            case 75:
                return this.$main.Button8$Click();
            case 76:
                return Wallpaper.lambda45();
            case 77:
                return Wallpaper.lambda46();
            case 78:
                return this.$main.Button7$Click();
            case 79:
                return Wallpaper.lambda47();
            case 80:
                return Wallpaper.lambda48();
            case 81:
                return this.$main.Button6$Click();
            case 82:
                return Wallpaper.lambda49();
            case 83:
                return Wallpaper.lambda50();
            case 84:
                return Wallpaper.lambda51();
            case 85:
                return Wallpaper.lambda52();
            case 86:
                return Wallpaper.lambda53();
            case 87:
                return Wallpaper.lambda54();
            case 88:
                return this.$main.Clock1$Timer();
            case 89:
                return Wallpaper.lambda55();
            case 90:
                return Wallpaper.lambda56();
            // A selector outside 16 to 90 is not a zero-argument procedure of this frame, so
            // ModuleBody decides how to report or handle it.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * None of the selectors 16 to 90 takes arguments, so matching never rejects a call and only
     * records the procedure.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
                // Storing the procedure and setting pc to 0 lets Kawa's generic apply path know
                // the call was matched with zero arguments, so it reaches apply0 with this same
                // selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 9 forwards four arguments to addToComponents without checking them. Selector 14
     * narrows its arguments to the types dispatchEvent declares and turns its boolean result into
     * a Scheme value.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // apply4 declares no checked exceptions, so everything thrown by the $main calls or by
        // WrongType is caught below and rethrown unchanged.
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // apply4 does not rely on match4 having run, so the cast is checked again.
                        // A failure here reports argument position 1 of dispatchEvent.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // The same guard for position 2. A null arg2 passes this cast, because
                        // Java casts of null always succeed.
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
                    Object[] eventArgs;
                    try {
                        // eventArgs must be a Java Object array. A Scheme list or vector in this
                        // position fails the cast and is reported as position 4.
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    boolean handled = this.$main.dispatchEvent(component, componentName, eventName, eventArgs);
                    // The primitive result is boxed to the shared Boolean constants because apply
                    // methods must return an Object.
                    return handled ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // Also rethrows WrongType errors raised just above, so callers see them as they were
            // thrown and not wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Selector 9 accepts any four values. Selector 14 checks its arguments left to right and stops
     * at the first mismatch, returning a distinct negative code for each position. For example,
     * with a Component, a String and then an Integer, value1 and value2 are stored and the third
     * check returns -786429.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc set to 4 marks a four-argument match, so the later apply goes through apply4.
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    // A mismatch returns before proc is set, so the CallContext is left without
                    // this procedure and must not be applied.
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol as their first argument and reject anything else with
     * a WrongType that names the procedure. Selectors 8, 10 and 15 pass both values through
     * unchecked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The result of addToFormEnvironment, if any, is dropped and Values.empty is
                    // returned in its place.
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
                    // This is the two-argument form of lookup-in-form-environment. apply1 handles
                    // the one-argument form under the same selector 4, so the argument count, not
                    // the selector alone, decides which overload runs.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 15:
                    // Unlike the other cases, this one returns the handler lookup's result
                    // directly to the caller.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only selectors 3, 4 and 7 type-check arg1. A non-Symbol fails with a nonzero code before
     * anything is stored.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 15 accept any pair of values, so they always match.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 15:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // A selector with no two-argument form here, for example 6, goes to ModuleBody, which
            // decides whether the call is allowed.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles the one-argument procedures. Selectors 4 and 6 need a Symbol. The others pass arg1
     * on as it is, and only selector 13 is restricted at match time.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument overload of the selector-4 lookup, reached when the
                    // procedure is called with a single Symbol.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // isBoundInFormEnvironment gives a primitive boolean, which is boxed here into
                    // Boolean.TRUE or Boolean.FALSE for Scheme.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // Here arg1 goes to processException as a plain Object. The Throwable
                    // restriction only takes effect when match1 ran first.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Each accepted case stores arg1 and the procedure and sets pc to 1, so Kawa later calls
     * apply1 with this selector.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 2, 11 and 12 accept any single value, including null, so no type check is
            // done.
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A null arg1 fails instanceof, so a null symbol is rejected here even though the
                // cast in apply1 would let it through.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 accepts only an exception as its argument.
            case 13:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any other selector is handed to ModuleBody, which decides whether a one-argument
                // call is valid.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never fails and the original throwable propagates
        // without wrapping. The RuntimeException return type lets callers write throw rethrow(e),
        // so Java's flow rules see the catch block end.
        throw (T) thrown;
    }
}
