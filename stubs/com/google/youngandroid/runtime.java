// Replacement for the blocks language's runtime module, com.google.youngandroid.runtime, written
// from what this app calls. The members that serve the blocks editor's live companion (a host that
// is not rebuilt) have plain working bodies.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * The runtime module: finds components by name in the running form's environment, coerces values
 * to the types the blocks give, and calls the components' properties and methods.
 */
public class runtime implements Runnable {
  /** FALSE: this is the app itself, not the blocks editor's live companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The running form. */
  public static Object $Stthis$Mnform$St;

  /** The module body; its definitions are made when the class loads. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the component's property to the value, coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    try {
      return invoke(component, property, new Object[]{coerce(value, type)});
    } catch (Throwable failure) {
      throw runtime.<RuntimeException>rethrow(failure);
    }
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property, new Object[0]);
  }

  /** Calls the component's method on the arguments, each coerced to its type in the list of types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, coerceAll(args, types));
  }

  /** Applies the procedure to the arguments, each coerced to its type in the list of types. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    // The name is ignored here; the blocks language's runtime uses it to name the primitive in the
    // error it raises when an argument cannot be coerced.
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
  }

  /** Makes a component in the running form, binds it under its name, then sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object initThunk) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(className, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable failure) {
      throw runtime.<RuntimeException>rethrow(failure);
    }
  }

  /** Binds the name in the running form's environment. */
  public static void addToCurrentFormEnvironment(Object name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
  }

  /** Calls the member of that name on the component that the running form binds under its name. */
  private static Object invoke(Object componentName, Object member, Object[] args) throws Throwable {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component, member)).applyN(args);
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return coerced.toArray();
  }

  /**
   * Text becomes a string; a number or a boolean stays as it is, and a number is fitted to the
   * member's number type when the member is called.
   */
  private static Object coerce(Object value, Object type) {
    // Unlike the blocks language's runtime, which fails the call when a value cannot be coerced to
    // its type, this stub passes every value that is not text on unchanged, and a number turned
    // into text is written by String.valueOf, so 5.0 gives "5.0".
    return "text".equals(type.toString()) ? String.valueOf(value) : value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
