/*
 * Holds a handler and an argument array. When its one zero-argument procedure (selector 1) is
 * called, it applies the handler to those arguments passed as a Scheme list. handler and args must
 * be assigned before lambda$Fn1 is invoked.
 */
package io.miredex.upasana_dutta1982.Cricketers_Wallpapers;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Wallpaper$frame0 extends ModuleBody {
    Object[] args;
    Object handler;
    Wallpaper staticLink;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 1 ? call() : super.apply0(moduleMethod);
    }

    final ModuleMethod lambda$Fn1 = new ModuleMethod(this, 1, null, 0);
    {
        this.lambda$Fn1.setProperty("source-location", "/tmp/runtime1486548014547694559.scm:426");
    }

    Object call() throws Throwable {
        // makeList with start index 0 passes every element of args, in order.
        return Scheme.apply.apply2(this.handler, LList.makeList(this.args, 0));
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
