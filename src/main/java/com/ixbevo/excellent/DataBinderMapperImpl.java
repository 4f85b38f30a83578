/*
 * Routes Android data binding requests for 27 layouts to their binding classes. Two static tables
 * drive it: INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a local case number from 1 to 27,
 * and InnerLayoutIdLookup turns a root view tag such as "layout/activity_main_0" back into its
 * R.layout id. getDataBinder uses the first table to pick a switch case, then checks the view tag
 * against the one expected string before building the binding, while getLayoutId serves the
 * reverse direction. Unknown layout ids yield null or 0, and collectDependencies reports the base
 * adapters mapper as a dependency.
 */
package com.ixbevo.excellent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qiaoxl.dt.R;
import com.ixbevo.excellent.databinding.ActivityAboutBindingImpl;
import com.ixbevo.excellent.databinding.ActivityBaiduStreetBindingImpl;
import com.ixbevo.excellent.databinding.ActivityBuyVipBindingImpl;
import com.ixbevo.excellent.databinding.ActivityCompassBindingImpl;
import com.ixbevo.excellent.databinding.ActivityContentBindingImpl;
import com.ixbevo.excellent.databinding.ActivityCountryDetailListBindingImpl;
import com.ixbevo.excellent.databinding.ActivityGpsSpeedBindingImpl;
import com.ixbevo.excellent.databinding.ActivityMainBindingImpl;
import com.ixbevo.excellent.databinding.ActivityOptionBindingImpl;
import com.ixbevo.excellent.databinding.ActivityPoiBindingImpl;
import com.ixbevo.excellent.databinding.ActivityPolicyBindingImpl;
import com.ixbevo.excellent.databinding.ActivityScenicBindingImpl;
import com.ixbevo.excellent.databinding.ActivityScenicListBindingImpl;
import com.ixbevo.excellent.databinding.ActivitySearchAddressBindingImpl;
import com.ixbevo.excellent.databinding.ActivitySearchScenicBindingImpl;
import com.ixbevo.excellent.databinding.ActivityShareAppBindingImpl;
import com.ixbevo.excellent.databinding.ActivitySplashBindingImpl;
import com.ixbevo.excellent.databinding.FragmentBaiduMapBindingImpl;
import com.ixbevo.excellent.databinding.FragmentCountryListBindingImpl;
import com.ixbevo.excellent.databinding.FragmentDometicScenicBindingImpl;
import com.ixbevo.excellent.databinding.FragmentGlobalScenicBindingImpl;
import com.ixbevo.excellent.databinding.FragmentHometownScenicBindingImpl;
import com.ixbevo.excellent.databinding.FragmentSettingBindingImpl;
import com.ixbevo.excellent.databinding.FragmentTabBindingImpl;
import com.ixbevo.excellent.databinding.FragmentVrBindingImpl;
import com.ixbevo.excellent.databinding.FragmentVrScenicBindingImpl;
import com.ixbevo.excellent.databinding.FragmentZhinanzhenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers run from 1 to 27 and none is 0, because SparseIntArray.get returns 0 for a
   * key it lacks and getDataBinder reads 0 as a layout this mapper does not handle. Each new
   * layout needs its own unused number here, an entry in both lookup tables and a matching switch
   * case.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBAIDUSTREET = 2;

  private static final int LAYOUT_ACTIVITYBUYVIP = 3;

  private static final int LAYOUT_ACTIVITYCOMPASS = 4;

  private static final int LAYOUT_ACTIVITYCONTENT = 5;

  private static final int LAYOUT_ACTIVITYCOUNTRYDETAILLIST = 6;

  private static final int LAYOUT_ACTIVITYGPSSPEED = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYOPTION = 9;

  private static final int LAYOUT_ACTIVITYPOI = 10;

  private static final int LAYOUT_ACTIVITYPOLICY = 11;

  private static final int LAYOUT_ACTIVITYSCENIC = 12;

  private static final int LAYOUT_ACTIVITYSCENICLIST = 13;

  private static final int LAYOUT_ACTIVITYSEARCHADDRESS = 14;

  private static final int LAYOUT_ACTIVITYSEARCHSCENIC = 15;

  private static final int LAYOUT_ACTIVITYSHAREAPP = 16;

  private static final int LAYOUT_ACTIVITYSPLASH = 17;

  private static final int LAYOUT_FRAGMENTBAIDUMAP = 18;

  private static final int LAYOUT_FRAGMENTCOUNTRYLIST = 19;

  private static final int LAYOUT_FRAGMENTDOMETICSCENIC = 20;

  private static final int LAYOUT_FRAGMENTGLOBALSCENIC = 21;

  private static final int LAYOUT_FRAGMENTHOMETOWNSCENIC = 22;

  private static final int LAYOUT_FRAGMENTSETTING = 23;

  private static final int LAYOUT_FRAGMENTTAB = 24;

  private static final int LAYOUT_FRAGMENTVR = 25;

  private static final int LAYOUT_FRAGMENTVRSCENIC = 26;

  private static final int LAYOUT_FRAGMENTZHINANZHEN = 27;

  /**
   * Capacity 27 equals the number of puts in the static block below, one per layout constant; keys
   * are R.layout ids and values are the local case numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Example: R.layout.activity_compass is stored against 4, which getDataBinder later switches
    // on to build an ActivityCompassBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baidu_street, LAYOUT_ACTIVITYBAIDUSTREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_vip, LAYOUT_ACTIVITYBUYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content, LAYOUT_ACTIVITYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country_detail_list, LAYOUT_ACTIVITYCOUNTRYDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_speed, LAYOUT_ACTIVITYGPSSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_option, LAYOUT_ACTIVITYOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poi, LAYOUT_ACTIVITYPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_policy, LAYOUT_ACTIVITYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scenic, LAYOUT_ACTIVITYSCENIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scenic_list, LAYOUT_ACTIVITYSCENICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_address, LAYOUT_ACTIVITYSEARCHADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_scenic, LAYOUT_ACTIVITYSEARCHSCENIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_app, LAYOUT_ACTIVITYSHAREAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_baidu_map, LAYOUT_FRAGMENTBAIDUMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country_list, LAYOUT_FRAGMENTCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dometic_scenic, LAYOUT_FRAGMENTDOMETICSCENIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_global_scenic, LAYOUT_FRAGMENTGLOBALSCENIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hometown_scenic, LAYOUT_FRAGMENTHOMETOWNSCENIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vr, LAYOUT_FRAGMENTVR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vr_scenic, LAYOUT_FRAGMENTVRSCENIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhinanzhen, LAYOUT_FRAGMENTZHINANZHEN);
  }

  /**
   * The returned list tells the data binding framework which other mapper to consult besides this
   * one; capacity 1 fits the single entry added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base adapters mapper is created on each call rather than kept in a field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, mapping to "_all"; SparseArray.get returns null for any other localId.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns null for a layout id not in INTERNAL_LAYOUT_ID_LOOKUP, leaving it to other mappers;
   * for a known id it never returns null but either builds the binding or throws when the root
   * view's tag is missing or differs from the expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, which fails the check below and goes straight to the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant; without it no binding class can be matched,
      // so a null tag is treated as an error rather than as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a RuntimeException, not an IllegalArgumentException, so a caller catching only
        // the latter will not catch a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // Trace: layoutId R.layout.activity_compass gives 4, case LAYOUT_ACTIVITYCOMPASS sees tag
      // "layout/activity_compass_0" and returns a new ActivityCompassBindingImpl, while a tag of
      // "layout/activity_compass_1" reaches the IllegalArgumentException in that case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // equals is called on the literal, so a tag that is not a String simply compares unequal
          // and ends in the IllegalArgumentException instead of a cast error.
          if("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message appends the received tag, so its toString shows which tag arrived in place
          // of the expected one.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBAIDUSTREET: {
          if("layout/activity_baidu_street_0".equals(tag)) {
            return new ActivityBaiduStreetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_baidu_street is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYVIP: {
          if("layout/activity_buy_vip_0".equals(tag)) {
            return new ActivityBuyVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPASS: {
          if("layout/activity_compass_0".equals(tag)) {
            return new ActivityCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENT: {
          if("layout/activity_content_0".equals(tag)) {
            return new ActivityContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYDETAILLIST: {
          if("layout/activity_country_detail_list_0".equals(tag)) {
            return new ActivityCountryDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_country_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGPSSPEED: {
          if("layout/activity_gps_speed_0".equals(tag)) {
            return new ActivityGpsSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gps_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPTION: {
          if("layout/activity_option_0".equals(tag)) {
            return new ActivityOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOI: {
          if("layout/activity_poi_0".equals(tag)) {
            return new ActivityPoiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLICY: {
          if("layout/activity_policy_0".equals(tag)) {
            return new ActivityPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENIC: {
          if("layout/activity_scenic_0".equals(tag)) {
            return new ActivityScenicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENICLIST: {
          if("layout/activity_scenic_list_0".equals(tag)) {
            return new ActivityScenicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHADDRESS: {
          if("layout/activity_search_address_0".equals(tag)) {
            return new ActivitySearchAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHSCENIC: {
          if("layout/activity_search_scenic_0".equals(tag)) {
            return new ActivitySearchScenicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_scenic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREAPP: {
          if("layout/activity_share_app_0".equals(tag)) {
            return new ActivityShareAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Fragment layouts follow the same rule as the activity layouts above: only their "_0" tag
        // is accepted.
        case  LAYOUT_FRAGMENTBAIDUMAP: {
          if("layout/fragment_baidu_map_0".equals(tag)) {
            return new FragmentBaiduMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_baidu_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTRYLIST: {
          if("layout/fragment_country_list_0".equals(tag)) {
            return new FragmentCountryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_country_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOMETICSCENIC: {
          if("layout/fragment_dometic_scenic_0".equals(tag)) {
            return new FragmentDometicScenicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dometic_scenic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGLOBALSCENIC: {
          if("layout/fragment_global_scenic_0".equals(tag)) {
            return new FragmentGlobalScenicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_global_scenic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETOWNSCENIC: {
          if("layout/fragment_hometown_scenic_0".equals(tag)) {
            return new FragmentHometownScenicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hometown_scenic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          if("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVR: {
          if("layout/fragment_vr_0".equals(tag)) {
            return new FragmentVrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vr is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVRSCENIC: {
          if("layout/fragment_vr_scenic_0".equals(tag)) {
            return new FragmentVrScenicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vr_scenic is invalid. Received: " + tag);
        }
        // Each constant from 1 to 27 has a case, so a known layout never leaves the switch without
        // returning a binding or throwing.
        case  LAYOUT_FRAGMENTZHINANZHEN: {
          if("layout/fragment_zhinanzhen_0".equals(tag)) {
            return new FragmentZhinanzhenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhinanzhen is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Maps a root tag to its R.layout id, returning 0 for a null or unrecognised tag; for example
   * "layout/fragment_tab_0" gives R.layout.fragment_tab, while "layout/fragment_tab_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns early without consulting the map.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing, since unboxing a null Integer would throw
    // NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns null for a null or empty array without looking at layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view version, 0 here means the layout is not in this mapper's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; a null tag throws, and otherwise execution
      // continues to the return below, so this method yields null in every case that does not
      // throw.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holds the names returned by convertBrIdToString; the nested class and its map are built on the
   * first access to sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag string to R.layout id table read by getLayoutId; its 27 keys are the same strings the
   * switch in getDataBinder accepts, and it is built only when getLayoutId first reaches a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each key must match the literal in the corresponding switch case, otherwise getLayoutId
      // could resolve a tag whose binding then fails the tag check in getDataBinder.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_baidu_street_0", R.layout.activity_baidu_street);
      sKeys.put("layout/activity_buy_vip_0", R.layout.activity_buy_vip);
      sKeys.put("layout/activity_compass_0", R.layout.activity_compass);
      sKeys.put("layout/activity_content_0", R.layout.activity_content);
      sKeys.put("layout/activity_country_detail_list_0", R.layout.activity_country_detail_list);
      sKeys.put("layout/activity_gps_speed_0", R.layout.activity_gps_speed);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_option_0", R.layout.activity_option);
      sKeys.put("layout/activity_poi_0", R.layout.activity_poi);
      sKeys.put("layout/activity_policy_0", R.layout.activity_policy);
      sKeys.put("layout/activity_scenic_0", R.layout.activity_scenic);
      sKeys.put("layout/activity_scenic_list_0", R.layout.activity_scenic_list);
      sKeys.put("layout/activity_search_address_0", R.layout.activity_search_address);
      sKeys.put("layout/activity_search_scenic_0", R.layout.activity_search_scenic);
      sKeys.put("layout/activity_share_app_0", R.layout.activity_share_app);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/fragment_baidu_map_0", R.layout.fragment_baidu_map);
      sKeys.put("layout/fragment_country_list_0", R.layout.fragment_country_list);
      sKeys.put("layout/fragment_dometic_scenic_0", R.layout.fragment_dometic_scenic);
      sKeys.put("layout/fragment_global_scenic_0", R.layout.fragment_global_scenic);
      sKeys.put("layout/fragment_hometown_scenic_0", R.layout.fragment_hometown_scenic);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_tab_0", R.layout.fragment_tab);
      sKeys.put("layout/fragment_vr_0", R.layout.fragment_vr);
      sKeys.put("layout/fragment_vr_scenic_0", R.layout.fragment_vr_scenic);
      // Last of 27 entries, matching the number of layout constants and the capacity passed to the
      // HashMap constructor.
      sKeys.put("layout/fragment_zhinanzhen_0", R.layout.fragment_zhinanzhen);
    }
  }
}
