/*
 * Tests the shop-buying screen: each test stores starting values with Park.store, opens Addshops
 * with Park.start, presses or holds buttons by key, and reads labels, alerts and stored values
 * back. A purchase changes only the screen's money label and that shop's row. The stored Money and
 * the "<key>Owned" flags change only when SAVE is pressed, which also closes the screen. The three
 * arrays below are parallel, so one index gives a button key, its price and its daily takings.
 */
package valvadex.ai_adampage4564.ThemeParkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddshopsTest
{
  // The catalogue, in the screen's order: key, price, takings.
  private static final String[] KEYS = {"Super_Hot_Dogs", "Pizza", "Chicken_Wings", "Fried_Chicken",
    "Turkey_Legs", "Sub_Sandwich", "Ice_Cream", "Burgershack", "Meatballs", "BBQhut", "Kebabs",
    "Fishandchips", "Sweets", "Soccergoal", "Basketball", "Stuffedtoys", "Hookduck", "Bigshop",
    "Allamericanbar", "Muchomexican", "Spicehouse", "Jolly_Pikes_Pub", "Steakhouse", "Familyres", "Toilets"};
  /**
   * Indexed like KEYS. The twenty-five prices add up to 64800, so any starting money of at least
   * that can buy the whole list.
   */
  private static final int[] PRICES = {1500, 2000, 2000, 2200, 1800, 1800, 1500, 2500, 2000, 3000, 2000,
    2500, 1200, 1000, 1000, 1500, 800, 6000, 4000, 3500, 3500, 5000, 6000, 5500, 1000};
  /**
   * Also indexed like KEYS. The final 0 is for Toilets, whose hold message gives appeal instead of
   * takings, so the holding test's loop stops one short of it.
   */
  private static final int[] TAKINGS = {40, 50, 45, 50, 40, 40, 45, 60, 45, 65, 45, 55, 35, 25, 25, 30,
    20, 120, 80, 70, 70, 100, 110, 100, 0};

  @Test
  public void showsTheMoneyAndTheShopsOwned()
  {
    Park.store("Money", 42000);
    Park.store("BBQhutOwned", true);
    Park.store("ToiletsOwned", true);
    Addshops screen = Park.start(Addshops.class);
    assertEquals("42000", Park.text(screen, "Moneylabel"));
    // Only the two rows stored as owned show "Owned"; every other row offers "Buy".
    for (String key : KEYS)
      assertEquals(key, key.equals("BBQhut") || key.equals("Toilets") ? "Owned" : "Buy", Park.text(screen, key));
  }

  @Test
  public void buyingShowsTheMoneyAndTheRowAndIsStoredOnlyBySave()
  {
    Park.store("Money", 10000);
    Addshops screen = Park.start(Addshops.class);
    Park.click(screen, "Pizza");
    assertEquals("8000", Park.text(screen, "Moneylabel"));
    assertEquals("Owned", Park.text(screen, "Pizza"));
    assertEquals("Buy", Park.text(screen, "Chicken_Wings"));
    // Money is still 10000 and there is no PizzaOwned, because the purchase lives only on the
    // screen until SAVE.
    assertEquals(10000, Park.stored("Money"));
    assertNull(Park.stored("PizzaOwned"));
    Park.click(screen, "SAVE");
    assertEquals(8000, Park.stored("Money"));
    assertEquals(true, Park.stored("PizzaOwned"));
  }

  @Test
  public void eachButtonBuysItsOwnShop()
  {
    Park.store("Money", 100000);
    Addshops screen = Park.start(Addshops.class);
    int money = 100000;
    // Buying in list order from 100000 leaves 35200 after the last shop, so no press here is
    // refused. Checking the next row each time shows that a press changes only its own row.
    for (int i = 0; i < KEYS.length; i++)
    {
      assertEquals(KEYS[i], "Buy", Park.text(screen, KEYS[i]));
      Park.click(screen, KEYS[i]);
      money -= PRICES[i];
      assertEquals(KEYS[i], String.valueOf(money), Park.text(screen, "Moneylabel"));
      assertEquals(KEYS[i], "Owned", Park.text(screen, KEYS[i]));
      if (i + 1 < KEYS.length)
        assertEquals(KEYS[i + 1], "Buy", Park.text(screen, KEYS[i + 1]));
    }
  }

  @Test
  public void anOwnedOrTooDearShopIsRefusedAndNothingChanges()
  {
    Park.store("Money", 5000);
    Park.store("PizzaOwned", true);
    Addshops screen = Park.start(Addshops.class);
    // Pizza's 2000 is within the 5000, so only its stored ownership refuses it.
    Park.click(screen, "Pizza");
    assertEquals("You already own Pizza.", Park.alert());
    Park.click(screen, "Bigshop");
    assertEquals("Big Shop costs 6000, too much for your 5000.", Park.alert());
    assertEquals("5000", Park.text(screen, "Moneylabel"));
    assertEquals("Buy", Park.text(screen, "Bigshop"));
    // Saving after the two refusals stores the money unchanged and no flag for the refused shop.
    Park.click(screen, "SAVE");
    assertEquals(5000, Park.stored("Money"));
    assertNull(Park.stored("BigshopOwned"));
  }

  @Test
  public void holdingAShopShowsItsFigures()
  {
    Addshops screen = Park.start(Addshops.class);
    Park.longClick(screen, "Pizza");
    assertEquals("Pizza: price 2000, takings 50 a day per 100 visitors.", Park.alert());
    Park.longClick(screen, "Toilets");
    assertEquals("Toilets: price 1000, adds 20 to the park's appeal.", Park.alert());
    // Stops before Toilets, whose message has no takings figure.
    for (int i = 0; i < KEYS.length - 1; i++)
    {
      Park.longClick(screen, KEYS[i]);
      assertTrue(Park.alert(), Park.alert().contains(": price " + PRICES[i] + ", takings " + TAKINGS[i] + " a day"));
    }
    // Holding shows figures but buys nothing.
    assertEquals("Buy", Park.text(screen, "Pizza"));
  }

  @Test
  public void saveStoresTheMoneyAndTheShopsBoughtAndCloses()
  {
    Park.store("Money", 100000);
    Park.store("SweetsOwned", true);
    Addshops screen = Park.start(Addshops.class);
    // 100000 less Toilets' 1000 and Steakhouse's 6000 leaves the 93000 checked below.
    Park.click(screen, "Toilets");
    Park.click(screen, "Steakhouse");
    Park.click(screen, "SAVE");
    assertEquals(93000, Park.stored("Money"));
    assertEquals(true, Park.stored("ToiletsOwned"));
    assertEquals(true, Park.stored("SteakhouseOwned"));
    // A flag stored before the screen opened survives the save, and a shop never bought gets no
    // flag.
    assertEquals(true, Park.stored("SweetsOwned"));
    assertNull(Park.stored("PizzaOwned"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFramesDispatchEventAndProcessExceptionTakeTheirArguments() throws Throwable
  {
    Addshops screen = Park.start(Addshops.class);
    // The event frame is built by hand, and its $main is pointed at the started screen so dispatch
    // acts on that screen.
    Addshops$frame frame = new Addshops$frame();
    frame.$main = screen;
    // Sending SAVE's Click through dispatch is reported as handled and closes the screen, as
    // pressing SAVE does.
    assertEquals(Boolean.TRUE, Park.dispatch(frame, screen, "SAVE", "Click"));
    assertTrue(screen.isFinishing());
    Park.assertProcessesExceptions(frame);
  }
}
