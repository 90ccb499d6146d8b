/*
 * Checks that each activity, receiver and service in the three constant lists is declared in the
 * app's manifest and runs through its lifecycle under Robolectric. Each test builds an explicit
 * intent naming the class, confirms the package manager resolves it to that class, and then drives
 * the component. Activities are set up until resumed, then finished and destroyed. Receivers get a
 * real broadcast and then a direct call with a null intent, and their static field values must not
 * change. Services must return START_STICKY and give no binder.
 */
package iterator.resolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/** Starts each component the way the host does, from the app's own manifest. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
  private static final List<Class<? extends Activity>> ACTIVITIES = List.of(
      opActivitymessenger.class, opActivitymigrator.class, opActivityprocessor.class,
      opActivityproxy.class, opActivityqueue.class, opActivitytranscoder.class,
      opActivitytransformer.class);
  private static final List<Class<? extends BroadcastReceiver>> RECEIVERS = List.of(
      opReceiverarchiver.class, opReceiverindexer.class, opReceivermerger.class,
      opReceivernotifier.class, opReceiverprocessor.class, opReceiversensor.class,
      opReceivervalidator.class);
  private static final List<Class<? extends Service>> SERVICES = List.of(
      opServiceagent.class, opServicecalculator.class, opServiceexpander.class,
      opServicefilter.class, opServiceinitializer.class);

  private final Application app = RuntimeEnvironment.getApplication();
  private final PackageManager packages = app.getPackageManager();

  /**
   * An explicit component resolves by package and class name alone, so the manifest entry needs no
   * intent filter to match.
   */
  private Intent explicit(Class<?> component) {
    return new Intent().setComponent(new ComponentName(app, component));
  }

  /**
   * Reads every declared field with a null receiver, which reads static values; comparing two such
   * lists with equals shows whether any of those values changed in between.
   */
  private static List<Object> slots(Class<?> component) throws IllegalAccessException {
    List<Object> values = new ArrayList<>();
    for (Field field : component.getDeclaredFields()) {
      values.add(field.get(null));
    }
    return values;
  }

  @Test
  public void activitiesStartResumeAndFinish() {
    // ComponentName takes its package from app, so this guards that the explicit intents point
    // into the manifest being tested.
    assertEquals("iterator.resolver", app.getPackageName());
    for (Class<? extends Activity> type : ACTIVITIES) {
      Intent intent = explicit(type);
      ResolveInfo info = packages.resolveActivity(intent, 0);
      assertNotNull(type.getName(), info);
      assertEquals(type.getName(), info.activityInfo.name);
      ActivityController<? extends Activity> controller =
          Robolectric.buildActivity(type, intent).setup();
      Activity activity = controller.get();
      assertTrue(type.getName(), activity.isResumed());
      activity.finish();
      assertTrue(activity.isFinishing());
      // finish only marks the activity as finishing, so the controller must drive pause, stop and
      // destroy before isDestroyed turns true.
      controller.pause().stop().destroy();
      assertTrue(activity.isDestroyed());
    }
  }

  @Test
  public void receiversTakeAndDropBroadcasts() throws Exception {
    for (Class<? extends BroadcastReceiver> type : RECEIVERS) {
      Intent intent = explicit(type);
      List<ResolveInfo> found = packages.queryBroadcastReceivers(intent, 0);
      assertEquals(type.getName(), 1, found.size());
      assertEquals(type.getName(), found.get(0).activityInfo.name);
      BroadcastReceiver receiver = null;
      // Manifest receivers are looked up among the shadow application's registered receivers; if
      // several are instances of the type, the last one wins.
      for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
        if (type.isInstance(wrapper.broadcastReceiver)) {
          receiver = wrapper.broadcastReceiver;
        }
      }
      assertNotNull(type.getName(), receiver);
      List<Object> before = slots(type);
      app.sendBroadcast(intent);
      // Running the main looper's queued work delivers the broadcast before the pending result is
      // checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertNotNull(type.getName(), shadowOf(receiver).getOriginalPendingResult());
      // A null intent must not throw, and the snapshot check below requires it to leave static
      // state untouched.
      receiver.onReceive(app, null);
      assertEquals(type.getName(), before, slots(type));
    }
  }

  @Test
  public void servicesStartStickyAndGiveNoBinder() {
    for (Class<? extends Service> type : SERVICES) {
      Intent intent = explicit(type);
      ResolveInfo info = packages.resolveService(intent, 0);
      assertNotNull(type.getName(), info);
      assertEquals(type.getName(), info.serviceInfo.name);
      Service service = Robolectric.buildService(type, intent).create().get();
      assertEquals(Service.START_STICKY, service.onStartCommand(intent, 0, 1));
      // Start id 2 with START_FLAG_RETRY and a null intent copies a redelivered start; it must
      // still answer START_STICKY.
      assertEquals(Service.START_STICKY, service.onStartCommand(null, Service.START_FLAG_RETRY, 2));
      assertNull(service.onBind(intent));
    }
  }
}
