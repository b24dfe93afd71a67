package valvadex.ai_adampage4564.ThemeParkManager;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Frame body that routes module method calls, by selector, to the outer Coasters
 * form: form environment lookups, component registration, event handling and
 * error reporting.
 */
public class Coasters$frame extends ModuleBody {

    Coasters $main;

    /**
     * Checks arguments for a one-argument call before apply1 runs. It returns 0 and stores the
     * argument, the method and pc = 1 in ctx only when the argument passes this selector's type
     * check. Selectors not handled here fall through to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
        case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 3:
            // Selectors 3 and 5 take a Symbol first argument, so anything else is refused here and
            // apply1's cast is never reached through this path.
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 5:
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 10:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 12:
            // Selector 12 refuses any argument that is not a Coasters instance.
            if (!(arg1 instanceof Coasters))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Runs the selector that match1 accepted. Selectors that only cause side effects return
     * Values.empty, so the caller gets no value rather than null.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // The cast can still fail when apply1 is called directly without match1. WrongType
                // then reports the Scheme-side name and the 1-based argument position.
                throw new WrongType(
                    e,
                    "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol);
        }
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(
                    e,
                    "is-bound-in-form-environment", 1, arg1);
            }
            // Converts the Java boolean to a boxed Boolean so the result is an ordinary object
            // value.
            return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
                : Boolean.FALSE);
        }
        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 11:
            $main.sendError(arg1);
            return Values.empty;
        case 12:
            $main.processException(arg1);
            return Values.empty;
        }
        return super.apply1(proc, arg1);
    }

    /**
     * Two-argument checks work like match1, but pc = 2 marks two stored values. Selector 3 is
     * handled in both match1 and match2, so it accepts one or two arguments.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2,
            CallContext ctx) {
        switch (proc.selector) {
        case 2:
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 3:
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 6:
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 7:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 14:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
        return super.match2(proc, arg1, arg2, ctx);
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
            throws Throwable {
        switch (proc.selector) {
        case 2: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(
                    e,
                    "lookup-in-form-environment", 1, arg1);
            }
            // The two-argument form passes arg2 on to lookupInFormEnvironment together with the
            // symbol.
            return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1,
                    arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 14:
            return $main.lookupHandler(arg1, arg2);
        }
        return super.apply2(proc, arg1, arg2);
    }

    /**
     * Each argument is checked in order, and the first failure returns at once. The error code
     * goes up by one per argument position: -786431 for the first argument through -786428 for the
     * fourth. ctx is only partly filled when a later check fails.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
            Object arg4, CallContext ctx) {
        switch (proc.selector) {
        // Selector 8 accepts any four objects without a type check.
        case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        case 13:
            if (!(arg1 instanceof Coasters))
                return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof Component))
                return -786430;
            ctx.value2 = arg2;
            if (!(arg3 instanceof String))
                return -786429;
            ctx.value3 = arg3;
            if (!(arg4 instanceof String))
                return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        }
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Selector 13 casts its four arguments to Component, String, String and Object[] in that
     * order. Each cast reports its own 1-based position if it fails.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
            Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13: {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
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
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // Returns a boxed Boolean for the dispatch result, as in selector 5.
            return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
                : Boolean.FALSE);
        }
        }
        // Unknown selectors go to ModuleBody, which handles arities and selectors this frame does
        // not define.
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
}
