/*
 * Runs the app's launcher screen under Robolectric through the steps given in the "steps" system
 * property and prints the top screen's state after each one. The stacks screens and requests are
 * pushed in open and popped in settle together, so each screen stays paired with the intent that
 * opened it. After every step, settle opens the screens the top one started and closes the
 * finished ones, handing each closing screen's result to the screen below. Then show prints the
 * visible tagged texts and, if "shots" is set, saves a PNG of the window.
 */
package valvadex.ai_adampage4564.ThemeParkManager;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Starts the app's launcher activity, as the manifest names it, and follows it as a user would:
 * mvn -q test -Dtest=Start -Dsteps="click Coasters; longclick Woodenbutton; back" [-Dshots=DIR]
 * Steps: click NAME, longclick NAME, pick NAME ITEM, wait SECONDS, back. After each step it prints
 * the top screen, its visible components' names and texts and the newest alert.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
  /** The open screens, the top one first, each with the intent that opened it. */
  private final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();
  /**
   * Runs parallel to screens so that a closing screen's own request goes back with its result; the
   * launch has no request and stands as an empty Intent.
   */
  private final Deque<Intent> requests = new ArrayDeque<>();
  /**
   * Numbers the screenshots in the order they are taken; it is only advanced when a shot is saved.
   */
  private int shot;

  @Test
  public void run() throws Exception
  {
    open(launcher(), null);
    settle();
    show("start");
    // An unset property splits into one empty string, which is skipped below.
    for (String step : System.getProperty("steps", "").split(";"))
    {
      step = step.trim();
      if (step.isEmpty())
        continue;
      if (screens.isEmpty())
      {
        System.out.println("the app has ended; not done: " + step);
        return;
      }
      // The limit of 3 keeps the rest of the step whole, so a picked item may hold spaces: "pick
      // Rides Big Wheel" gives ["pick", "Rides", "Big Wheel"].
      String[] words = step.split("\\s+", 3);
      Form top = screens.peek().get();
      // Checks the named component before acting; a wait's second word is a number, not a name,
      // and a bare "back" has no second word.
      if (words.length > 1 && !words[0].equals("wait") && top.lookupInFormEnvironment(Symbol.valueOf(words[1])) == null)
      {
        System.out.println("no component " + words[1] + " on " + top.getClass().getSimpleName() + "; stopped");
        return;
      }
      switch (words[0])
      {
      case "click":
        Park.click(top, words[1]);
        break;
      case "longclick":
        Park.longClick(top, words[1]);
        break;
      case "pick":
        Park.pick(top, words[1], words[2]);
        break;
      case "wait":
        // Seconds become milliseconds ("wait 2.5" idles 2500 ms), so callbacks delayed within that
        // time on the main looper, such as Clock ticks, run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long)(Double.parseDouble(words[1]) * 1000)));
        break;
      case "back":
        top.onBackPressed();
        break;
      default:
        System.out.println("unknown step: " + step + "; stopped");
        return;
      }
      // A step may start or finish screens, so they are followed before the state is printed.
      settle();
      show(step);
    }
  }

  /** The launcher activity's class, from the manifest. */
  private static Class<? extends Form> launcher() throws Exception
  {
    // The path is relative to the working directory, so this only finds the manifest when run from
    // the project root.
    Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
    NodeList activities = manifest.getElementsByTagName("activity");
    for (int i = 0; i < activities.getLength(); i++)
    {
      Element activity = (Element)activities.item(i);
      NodeList categories = activity.getElementsByTagName("category");
      for (int j = 0; j < categories.getLength(); j++)
        if (((Element)categories.item(j)).getAttribute("android:name").equals("android.intent.category.LAUNCHER"))
        {
          String name = activity.getAttribute("android:name");
          // A leading dot makes the name relative to the manifest's package: ".Welcome" in package
          // "a.b" loads "a.b.Welcome".
          return Class.forName(name.startsWith(".") ? manifest.getAttribute("package") + name : name).asSubclass(Form.class);
        }
    }
    // Only the first activity with the launcher category is used; reaching here means none had it.
    throw new IllegalStateException("the manifest names no launcher activity");
  }

  private void open(Class<? extends Form> screen, Intent request)
  {
    System.out.println("opened " + screen.getSimpleName());
    // setup drives the new activity through creation to resumed, so its onCreate has built the
    // screen before it becomes the top.
    screens.push(Robolectric.buildActivity(screen, request).setup());
    requests.push(request == null ? new Intent() : request);
  }

  /** Opens the screens that the top one started and closes the ones that finished, until none is left. */
  private void settle() throws Exception
  {
    while (!screens.isEmpty())
    {
      Form top = screens.peek().get();
      // Taking the start consumes it; the loop continues so the newly opened screen is examined in
      // turn.
      IntentForResult started = shadowOf(top).getNextStartedActivityForResult();
      if (started != null)
      {
        open(Class.forName(started.intent.getComponent().getClassName()).asSubclass(Form.class), started.intent);
        continue;
      }
      // Stops as soon as the top screen neither started another nor is finishing.
      if (!top.isFinishing())
        return;
      System.out.println("closed " + top.getClass().getSimpleName());
      screens.pop();
      Intent request = requests.pop();
      if (!screens.isEmpty())
        shadowOf(screens.peek().get()).receiveResult(request, shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
    }
    System.out.println("the app has ended");
  }

  private void show(String step) throws IOException
  {
    System.out.println("== after " + step);
    if (screens.isEmpty())
      return;
    Form top = screens.peek().get();
    System.out.println("screen: " + top.getClass().getSimpleName());
    list(top.getView());
    System.out.println("newest alert: " + Park.alert());
    String shots = System.getProperty("shots", "");
    if (!shots.isEmpty())
    {
      View window = top.getWindow().getDecorView();
      // The size is at least 1 by 1 because a window that is not yet laid out has zero width or
      // height, which createBitmap rejects.
      Bitmap bitmap = Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(bitmap));
      // Non-word characters become underscores: the fourth shot, after "click Coasters", is
      // "03-click_Coasters.png".
      File file = new File(shots, String.format("%02d-%s.png", shot++, step.replaceAll("\\W+", "_")));
      file.getParentFile().mkdirs();
      try (FileOutputStream png = new FileOutputStream(file))
      {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
      }
      System.out.println("shot: " + file);
    }
  }

  /** Prints each shown component's name and text, in screen order. */
  private static void list(View view)
  {
    // isShown is false when this view or any ancestor is hidden, so a hidden arrangement's whole
    // subtree is skipped.
    if (!view.isShown())
      return;
    // Form tags each component's view with its name, so only components are listed; Button extends
    // TextView, so buttons and pickers print their text too.
    if (view instanceof TextView && view.getTag() != null)
      System.out.println("  " + view.getTag() + ": " + ((TextView)view).getText() + (view.isEnabled() ? "" : " (disabled)"));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        list(((ViewGroup)view).getChildAt(i));
  }
}
