package com.weldavia.tknew;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.weldavia.tknew.databinding.ActivityVideoPlayBinding;
import com.weldavia.tknew.databinding.FragmentMineBinding;
import com.weldavia.tknew.databinding.ListItemDaVideoBinding;
import com.weldavia.tknew.databinding.ListItemVideoBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: a plain Activity does the host's part and uses each binding as app code does.
 * Run it with {@code mvn -q test -Dtest=BindingsExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsExample {
  @Test
  public void bindAllFour() throws IllegalAccessException {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    // The video-play screen, as an Activity's onCreate does.
    ActivityVideoPlayBinding screen =
        ActivityVideoPlayBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(screen.getRoot());
    print(screen);

    // The "Mine" page, as a fragment's onCreateView does with its container.
    FrameLayout container = new FrameLayout(activity);
    LayoutInflater inflater = LayoutInflater.from(activity);
    print(FragmentMineBinding.inflate(inflater, container, false));

    // The two list rows, as a list adapter's onCreateViewHolder does with its parent.
    print(ListItemVideoBinding.inflate(inflater, container, false));
    print(ListItemDaVideoBinding.inflate(inflater, container, false));
  }

  private static void print(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    System.out.println(binding.getClass().getSimpleName() + ": root "
        + root.getClass().getName());
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      System.out.println("  " + root.getResources().getResourceEntryName(view.getId()) + " -> "
          + view.getClass().getName());
    }
  }
}
