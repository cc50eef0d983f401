/*
 * Calls the compiled Wallpaper class the way Kawa code does. symbolAppend$V takes its arguments as
 * one array, and the lookup procedure is invoked through apply1 and apply2, so argument count and
 * types are checked as for a Scheme call. The first test needs no activity; the second starts the
 * app so that the form environment is filled.
 */
package io.miredex.upasana_dutta1982.Cricketers_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8, and the form's procedures as Scheme calls them. */
@RunWith(RobolectricTestRunner.class)
public class SchemeCallTest {
  @Test
  public void symbolAppendJoinsNamesIntoAnInternedSymbol() {
    SimpleSymbol joined = Wallpaper.symbolAppend$V(new Object[]{misc.string$To$Symbol("Button4"), misc.string$To$Symbol("$Click")});
    // assertSame is used rather than equals: the joined name must be the very symbol that
    // interning Button4$Click gives.
    assertSame(misc.string$To$Symbol("Button4$Click"), joined);
  }

  @Test
  public void formProceduresCheckTheirArgumentsAndCountThem() throws Throwable {
    App.start();
    Wallpaper form = Wallpaper.Wallpaper;
    // One argument: the lookup answers FALSE for an unbound name; two: the given default.
    assertSame(form.Canvas1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Canvas1")));
    assertSame(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Nothing")));
    assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
    // A name given as a string is not a symbol: the call is rejected.
    assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Canvas1"));
  }
}
