/*
 * Bundles several zero-argument actions into one Function0 whose branch is picked by lambdaId, and
 * reads the three captured objects (target, first, second) differently in each branch. invoke
 * computes a value itself for ids 0 and 1: a BreathAction built from intro state, and a focus
 * rectangle shifted by the node's root offset. Every other id goes to perform, after which invoke
 * returns Unit. perform detaches view listeners, launches the breathing config screen, forwards
 * text state to callbacks, or dispatches CLEAR and opens app settings. For id 7, once the painter
 * reports success, it requests WRITE_EXTERNAL_STORAGE: it copies the permission list, finds the
 * Activity, checks the list against the manifest and SDK levels under the cached strict flag, adds
 * legacy companions, and then either reports the grant at once or starts the system request.
 */
package app.tasks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import permissions.AndroidManifestInfo;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.j2_2;
import androidx.fragment.app.FragmentActivity;

import account.AccountAction;
import app.account.AccountViewModel;
import breathing.BreathActions;
import app.breathing.BreathingScreenKt;
import breathing.BreathingViewModel;
import app.breathing.BreathingViewState;
import permissions.OnPermissionCallback;
import compose.ActivityHost;
import app.compose.MultiLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import images.ImagePainter;
import images.PainterState;
import images.PainterSuccess;
import intro.IntroStore;
import kotlin.jvm.internal.Lambda;
import app.breathing.util.ViewLayout;
import lazy.LazyInitializer;
import listeners.AttachListener;
import logging.AppLogger;
import permissions.ApplicationInfo;
import nodes.LayoutCoordinatesHolder;
import permissions.PermissionDelegate;
import permissions.PermissionManager;
import permissions.PermissionRegistry;
import permissions.PermissionRequestHelper;
import permissions.PermissionStarter;
import permissions.PermissionUtils;
import permissions.PipActivityInfo;
import permissions.ServiceInfo;
import permissions.UsesPermissionInfo;
import registry.ListenerRegistries;
import requests.RequestFactory;
import runtime.MutableState;
import runtime.State;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import settings.PermissionSettings;
import shapes.FocusTarget;
import shapes.TextOffset;
import sizes.SizeValue;
import strings.StringHelper;
import app.ui3.Checks;
import app.navigation.Navigation;
import utils.OffsetUtils;
import permissions.AndroidVersion;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaskLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in both invoke and perform. Ids 0 and 1 are handled only in invoke, 2 to
     * 7 have their own cases in perform, and any other value falls to perform's default account
     * branch.
     */
    public final int lambdaId;
    /**
     * The main receiver of each branch, cast per id: a compose view, a view model, a callback, a
     * painter or a State, depending on lambdaId.
     */
    public final Object target;
    /**
     * The second captured object, whose type also depends on lambdaId: a listener, view state,
     * activity, string, Function0 or MutableState.
     */
    public final Object first;
    /**
     * The third captured object. In most perform branches it is a MutableState or callback that is
     * read or written after the target is used.
     */
    public final Object second;

    public TaskLambda(Object target, Object first, Object second, int lambdaId) {
        // Passes 0 to Lambda. Calls take no arguments, and every input comes from the three
        // captured fields.
        super(0);
        this.lambdaId = lambdaId;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    public final void perform() {
        switch (lambdaId) {
            case 2:
                {
                    // Id 2 undoes a listener setup on a compose view. The attach listener in first
                    // is removed from the view, and the listener in second is removed from the
                    // view's registry set.
                    View view = (AbstractComposeView) target;
                    view.removeOnAttachStateChangeListener((AttachListener) first);
                    j2_2 listener = (j2_2) second;
                    // The null check throws before the registry is touched, so a null second
                    // leaves the registry unchanged, although the attach listener above has
                    // already been removed.
                    Checks.checkNotNullParameter(listener, "listener");
                    ListenerRegistries.registryOf(view).listeners.remove(listener);
                    return;
                }
            case 3:
                {
                    ((BreathingViewModel) target).onAction(BreathActions.CONFIG);
                    BreathingViewState state = (BreathingViewState) first;
                    ActivityHost activityHost = (ActivityHost) second;
                    float spacing = BreathingScreenKt.spacing;
                    // The config screen is opened through an implicit action string rather than a
                    // class. It gets the current practice as the breathingMethod extra, read from
                    // the state captured in first.
                    Intent intent = new Intent("com.example.healingbreathing.breathingConfig.MAIN");
                    intent.putExtra("breathingMethod", state.practice);
                    activityHost.launch(intent);
                    return;
                }
            case 4:
                {
                    ((Function1) target).invoke((String) ((MutableState) second).getValue());
                    ((Function0) first).invoke();
                    return;
                }
            case 5:
                {
                    ((MutableState) first).setValue(Boolean.FALSE);
                    ((Function1) target).invoke((String) ((MutableState) second).getValue());
                    return;
                }
            case 6:
                {
                    Function1 stringCallback = (Function1) target;
                    String str = (String) first;
                    // Both callbacks get the same string, target first and then second. If the
                    // first callback throws, the second never runs.
                    stringCallback.invoke(str);
                    ((Function1) second).invoke(str);
                    return;
                }
            case 7:
                {
                    // Id 7 is the image-save path. It logs the painter state, and only a
                    // PainterSuccess state leads to a storage permission request whose outcome is
                    // routed through the callbacks built below.
                    ImagePainter painter = (ImagePainter) target;
                    String message = "saveImageToLocal---painter.state: " + (PainterState) painter.state.getValue();
                    Checks.checkNotNullParameter(message, "message");
                    // used first as a field loop counter, then as the "request is valid" flag
                    int index = 0;
                    Object[] args = new Object[0];
                    // The log runs before the success test, so every call records the painter
                    // state, including calls that then do nothing.
                    AppLogger.instance.log(6, null, message, args);
                    if ((PainterState) painter.state.getValue() instanceof PainterSuccess) {
                        FragmentActivity host = (FragmentActivity) first;
                        // Bundles the painter, the activity and the result callback from second
                        // into MultiLambda variant 20. This is the action handed to the permission
                        // callback built next.
                        MultiLambda onGranted = new MultiLambda(painter, host, (Function1) second, 20);
                        ArrayList<String> permissions = new ArrayList<>();
                        // The list starts empty, so the contains test always fails here and the
                        // list ends up holding just WRITE_EXTERNAL_STORAGE.
                        if (!PermissionUtils.contains(permissions, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                            permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
                        }
                        OnPermissionCallback callback = new OnPermissionCallback(host, onGranted);
                        if (host != null) {
                            // The interceptor is created once and kept in the static setting, so
                            // later requests reuse the same instance.
                            if (PermissionSettings.interceptor == null) {
                                PermissionSettings.interceptor = new RequestFactory(18);
                            }
                            RequestFactory interceptor = PermissionSettings.interceptor;
                            // Works on a copy, so the legacy permissions added further down never
                            // change the caller's list.
                            ArrayList<String> requestList = new ArrayList<>(permissions);
                            if (PermissionSettings.checkMode == null) {
                                // strict checks are on for debuggable apps
                                PermissionSettings.checkMode = (host.getApplicationInfo().flags & 2) != 0;
                            }
                            boolean checkMode = PermissionSettings.checkMode;
                            Context context = host;
                            Activity activity;
                            // Unwraps ContextWrapper layers until an Activity or a null base
                            // context is found. Because host is a FragmentActivity, the first test
                            // already succeeds here, so the loop ends at once; it only walks
                            // further for other Context types.
                            while (true) {
                                if (context instanceof Activity) {
                                    activity = (Activity) context;
                                    break;
                                }
                                if (context instanceof ContextWrapper) {
                                    context = ((ContextWrapper) context).getBaseContext();
                                    if (context != null) {
                                        continue;
                                    }
                                }
                                activity = null;
                                break;
                            }
                            // 1 means the activity can be used. With strict checks off, a missing,
                            // finishing or destroyed activity returns quietly, and no callback is
                            // ever invoked.
                            int activityUsable;
                            if (activity == null) {
                                if (checkMode) {
                                    throw new IllegalArgumentException("The instance of the context must be an activity object");
                                }
                                activityUsable = 0;
                            } else if (activity.isFinishing()) {
                                if (checkMode) {
                                    throw new IllegalStateException("The activity has been finishing, please manually determine the status of the activity");
                                }
                                activityUsable = 0;
                            } else if (!activity.isDestroyed()) {
                                activityUsable = 1;
                            } else {
                                if (checkMode) {
                                    throw new IllegalStateException("The activity has been destroyed, please manually determine the status of the activity");
                                }
                                activityUsable = 0;
                            }
                            if (activityUsable == 0) {
                                return;
                            }
                            // With strict checks off, an empty list only skips the block below.
                            // index then stays 0 and the request returns at the index test without
                            // calling anything.
                            if (requestList.isEmpty()) {
                                if (checkMode) {
                                    throw new IllegalArgumentException("The requested permission cannot be empty");
                                }
                            } else {
                                // The registry check runs only on SDK 33 or lower and only in
                                // strict mode. On newer platforms a permission missing from the
                                // registry still goes through.
                                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU && checkMode) {
                                    // every String constant of the registry is a permission that may be requested
                                    ArrayList<String> declaredPermissions = new ArrayList<>();
                                    // Reflection picks up every declared field, but only
                                    // String-typed ones are read. field.get(null) works because
                                    // these are static constants. A field that cannot be read is
                                    // printed and skipped, which makes the accepted set smaller.
                                    Field[] declaredFields = PermissionRegistry.class.getDeclaredFields();
                                    if (declaredFields.length != 0) {
                                        int length = declaredFields.length;
                                        for (; index < length; index++) {
                                            Class<String> stringClass = String.class;
                                            Field field = declaredFields[index];
                                            if (stringClass.equals(field.getType())) {
                                                try {
                                                    declaredPermissions.add((String) field.get(null));
                                                } catch (IllegalAccessException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }
                                        // Each requested permission must match one of the
                                        // collected constants, or the whole request is rejected
                                        // with its name in the message.
                                        for (String permission : requestList) {
                                            if (!PermissionUtils.contains(declaredPermissions, permission)) {
                                                throw new IllegalArgumentException(StringHelper.concat3("The ", permission,
                                                        " is not a dangerous permission or special permission, please do not request dynamically"));
                                            }
                                        }
                                    }
                                }
                                // Marks the list as non-empty and valid. This overwrites whatever
                                // count the field loop left in index.
                                index = 1;
                            }
                            if (index == 0) {
                                return;
                            }
                            // Every strict check below only throws and never changes requestList;
                            // with strict checks off, the whole block is skipped.
                            if (checkMode) {
                                AndroidManifestInfo manifestInfo = PermissionUtils.getManifestInfo(host);
                                // A request that includes ACCESS_MEDIA_LOCATION may hold only the
                                // media and storage permissions named here; anything else is
                                // rejected first.
                                if (PermissionUtils.contains(requestList, "android.permission.ACCESS_MEDIA_LOCATION")) {
                                    for (String permission : requestList) {
                                        if (!PermissionUtils.isSame(permission, "android.permission.ACCESS_MEDIA_LOCATION")
                                                && !PermissionUtils.isSame(permission, "android.permission.READ_MEDIA_IMAGES")
                                                && !PermissionUtils.isSame(permission, "android.permission.READ_EXTERNAL_STORAGE")
                                                && !PermissionUtils.isSame(permission, "android.permission.WRITE_EXTERNAL_STORAGE")
                                                && !PermissionUtils.isSame(permission, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                                            throw new IllegalArgumentException("Because it includes access media location permissions, do not apply for permissions unrelated to access media location");
                                        }
                                    }
                                    // The companion depends on target SDK. With 33 or more,
                                    // [ACCESS_MEDIA_LOCATION, READ_EXTERNAL_STORAGE] passes the
                                    // loop above but fails here, because neither READ_MEDIA_IMAGES
                                    // nor MANAGE_EXTERNAL_STORAGE is present.
                                    if (host.getApplicationInfo().targetSdkVersion >= 33) {
                                        if (!PermissionUtils.contains(requestList, "android.permission.READ_MEDIA_IMAGES")
                                                && !PermissionUtils.contains(requestList, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                                            throw new IllegalArgumentException("You must add android.permission.READ_MEDIA_IMAGES or android.permission.MANAGE_EXTERNAL_STORAGE rights to apply for android.permission.ACCESS_MEDIA_LOCATION rights");
                                        }
                                    } else if (!PermissionUtils.contains(requestList, "android.permission.READ_EXTERNAL_STORAGE")
                                            && !PermissionUtils.contains(requestList, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                                        throw new IllegalArgumentException("You must add android.permission.READ_EXTERNAL_STORAGE or android.permission.MANAGE_EXTERNAL_STORAGE rights to apply for android.permission.ACCESS_MEDIA_LOCATION rights");
                                    }
                                }
                                if (PermissionUtils.contains(requestList, "android.permission.READ_MEDIA_IMAGES")
                                        || PermissionUtils.contains(requestList, "android.permission.READ_MEDIA_VIDEO")
                                        || PermissionUtils.contains(requestList, "android.permission.READ_MEDIA_AUDIO")
                                        || PermissionUtils.contains(requestList, "android.permission.MANAGE_EXTERNAL_STORAGE")
                                        || PermissionUtils.contains(requestList, "android.permission.READ_EXTERNAL_STORAGE")
                                        || PermissionUtils.contains(requestList, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                                    // READ_EXTERNAL_STORAGE is rejected on target SDK 33 or
                                    // higher, even when it is mixed with the newer media
                                    // permissions.
                                    if (host.getApplicationInfo().targetSdkVersion >= 33
                                            && PermissionUtils.contains(requestList, "android.permission.READ_EXTERNAL_STORAGE")) {
                                        throw new IllegalArgumentException("When targetSdkVersion >= 33 should use android.permission.READ_MEDIA_IMAGES, android.permission.READ_MEDIA_VIDEO, android.permission.READ_MEDIA_AUDIO instead of android.permission.READ_EXTERNAL_STORAGE");
                                    }
                                    // The legacy-storage manifest checks apply only when the
                                    // request uses no READ_MEDIA permission and no
                                    // ACCESS_MEDIA_LOCATION; the WRITE_EXTERNAL_STORAGE request
                                    // built above takes this path.
                                    if (!PermissionUtils.contains(requestList, "android.permission.READ_MEDIA_IMAGES")
                                            && !PermissionUtils.contains(requestList, "android.permission.READ_MEDIA_VIDEO")
                                            && !PermissionUtils.contains(requestList, "android.permission.READ_MEDIA_AUDIO")
                                            && !PermissionUtils.contains(requestList, "android.permission.ACCESS_MEDIA_LOCATION")
                                            && manifestInfo != null) {
                                        ApplicationInfo queryConfig = manifestInfo.d;
                                        if (queryConfig != null) {
                                            boolean scopedStorage;
                                            try {
                                                // Flag 128 asks for the application meta-data.
                                                // String.valueOf followed by parseBoolean turns a
                                                // Boolean true or the text "true" into true.
                                                // Anything else, a missing key, or a package that
                                                // cannot be found counts as false.
                                                BaseBundle metaData = host.getPackageManager()
                                                        .getApplicationInfo(host.getPackageName(), 128).metaData;
                                                if (metaData != null && metaData.containsKey("ScopedStorage")) {
                                                    scopedStorage = Boolean.parseBoolean(String.valueOf(metaData.get("ScopedStorage")));
                                                } else {
                                                    scopedStorage = false;
                                                }
                                            } catch (PackageManager.NameNotFoundException e) {
                                                e.printStackTrace();
                                                scopedStorage = false;
                                            }
                                            int targetSdkVersion = host.getApplicationInfo().targetSdkVersion;
                                            boolean legacyEnabled = queryConfig.legacyEnabled;
                                            // Example: target 33 with legacy storage off and the
                                            // ScopedStorage flag false throws here for
                                            // [WRITE_EXTERNAL_STORAGE]. With the flag true and no
                                            // MANAGE_EXTERNAL_STORAGE, this check passes and so
                                            // does the next one.
                                            if (targetSdkVersion >= 29 && !legacyEnabled && (PermissionUtils.contains(requestList,
                                                    "android.permission.MANAGE_EXTERNAL_STORAGE") || !scopedStorage)) {
                                                throw new IllegalStateException("Please register the android:requestLegacyExternalStorage=\"true\" attribute in the AndroidManifest.xml file, otherwise it will cause incompatibility with the old version");
                                            }
                                            // From target 30, a request without
                                            // MANAGE_EXTERNAL_STORAGE also needs the ScopedStorage
                                            // flag, even when legacy storage is turned on.
                                            if (targetSdkVersion >= 30
                                                    && !PermissionUtils.contains(requestList, "android.permission.MANAGE_EXTERNAL_STORAGE")
                                                    && !scopedStorage) {
                                                throw new IllegalArgumentException("The storage permission application is abnormal. If you have adapted the scope storage, please register the <meta-data android:name=\"ScopedStorage\" android:value=\"true\" /> attribute in the AndroidManifest.xml file. If there is no adaptation scope storage, please use android.permission.MANAGE_EXTERNAL_STORAGE to apply for permission");
                                            }
                                        }
                                    }
                                }
                                // Background body sensors must come with BODY_SENSORS and cannot
                                // share a request with background location or media location.
                                if (PermissionUtils.contains(requestList, "android.permission.BODY_SENSORS_BACKGROUND")) {
                                    if (PermissionUtils.contains(requestList, "android.permission.BODY_SENSORS_BACKGROUND")
                                            && !PermissionUtils.contains(requestList, "android.permission.BODY_SENSORS")) {
                                        throw new IllegalArgumentException("Applying for background sensor permissions must contain android.permission.BODY_SENSORS");
                                    }
                                    for (String permission : requestList) {
                                        if (PermissionUtils.isSame(permission, "android.permission.ACCESS_BACKGROUND_LOCATION")) {
                                            throw new IllegalArgumentException("Applying for permissions android.permission.BODY_SENSORS_BACKGROUND and android.permission.ACCESS_BACKGROUND_LOCATION at the same time is not supported");
                                        }
                                        if (PermissionUtils.isSame(permission, "android.permission.ACCESS_MEDIA_LOCATION")) {
                                            throw new IllegalArgumentException("Applying for permissions android.permission.BODY_SENSORS_BACKGROUND and android.permission.ACCESS_MEDIA_LOCATION at the same time is not supported");
                                        }
                                    }
                                }
                                // Once background location is requested, every other entry must be
                                // fine or coarse location, so a mixed request like
                                // [ACCESS_BACKGROUND_LOCATION, CAMERA] throws in the loop below.
                                if (PermissionUtils.contains(requestList, "android.permission.ACCESS_BACKGROUND_LOCATION")) {
                                    if (PermissionUtils.contains(requestList, "android.permission.ACCESS_COARSE_LOCATION")
                                            && !PermissionUtils.contains(requestList, "android.permission.ACCESS_FINE_LOCATION")) {
                                        throw new IllegalArgumentException("Applying for background positioning permissions must include android.permission.ACCESS_FINE_LOCATION");
                                    }
                                    for (String permission : requestList) {
                                        if (!PermissionUtils.isSame(permission, "android.permission.ACCESS_FINE_LOCATION")
                                                && !PermissionUtils.isSame(permission, "android.permission.ACCESS_COARSE_LOCATION")
                                                && !PermissionUtils.isSame(permission, "android.permission.ACCESS_BACKGROUND_LOCATION")) {
                                            throw new IllegalArgumentException("Because it includes background location permissions, do not apply for permissions unrelated to location");
                                        }
                                    }
                                }
                                // Picture-in-picture needs at least one manifest activity entry
                                // whose supportsPip is set. The loop stops at the first such entry
                                // and throws only after every entry has been checked.
                                if (PermissionUtils.contains(requestList, "android.permission.PICTURE_IN_PICTURE") && manifestInfo != null) {
                                    List activityEntries = (List) manifestInfo.e;
                                    int position = 0;
                                    while (true) {
                                        if (position >= activityEntries.size()) {
                                            // The hint strips the package name from the class
                                            // name, so com.example.app.MainActivity in package
                                            // com.example.app is shown as .MainActivity.
                                            String activityName = activity.getClass().getName()
                                                    .replace(activity.getPackageName(), "");
                                            throw new IllegalArgumentException(StringHelper.concat3("No activity registered supportsPictureInPicture attribute, please register \n<activity android:name=\"",
                                                    activityName,
                                                    "\" android:supportsPictureInPicture=\"true\" > in AndroidManifest.xml"));
                                        }
                                        if (((PipActivityInfo) activityEntries.get(position)).supportsPip) {
                                            break;
                                        }
                                        position++;
                                    }
                                }
                                if (PermissionUtils.contains(requestList, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE")
                                        && manifestInfo != null) {
                                    // At least one registered service entry must carry the
                                    // notification listener permission, matched exactly with
                                    // TextUtils.equals.
                                    List serviceEntries = (List) manifestInfo.f;
                                    int position = 0;
                                    while (true) {
                                        if (position >= serviceEntries.size()) {
                                            throw new IllegalArgumentException("No service registered permission attribute, please register <service android:permission=\"android.permission.BIND_NOTIFICATION_LISTENER_SERVICE\" > in AndroidManifest.xml");
                                        }
                                        if (TextUtils.equals(((ServiceInfo) serviceEntries.get(position)).permission,
                                                "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE")) {
                                            break;
                                        }
                                        position++;
                                    }
                                }
                                if ((PermissionUtils.contains(requestList, "android.permission.BLUETOOTH_SCAN")
                                        || PermissionUtils.contains(requestList, "android.permission.NEARBY_WIFI_DEVICES"))
                                        && !PermissionUtils.contains(requestList, "android.permission.ACCESS_FINE_LOCATION") && manifestInfo != null) {
                                    // Only BLUETOOTH_SCAN or NEARBY_WIFI_DEVICES entries without
                                    // the neverForLocation flag matter. The first such entry
                                    // throws, and its message suggests adding the flag or
                                    // requesting ACCESS_FINE_LOCATION.
                                    for (UsesPermissionInfo usesPermission : (List<UsesPermissionInfo>) manifestInfo.c) {
                                        if (!PermissionUtils.isSame(usesPermission.name, "android.permission.BLUETOOTH_SCAN")
                                                && !PermissionUtils.isSame(usesPermission.name, "android.permission.NEARBY_WIFI_DEVICES")
                                                || (usesPermission.flags & UsesPermissionInfo.NEVER_FOR_LOCATION) != 0) {
                                            continue;
                                        }
                                        String maxSdkAttribute;
                                        // Integer.MAX_VALUE stands for no maxSdkVersion attribute,
                                        // so the suggested manifest line leaves that attribute
                                        // out.
                                        if (usesPermission.maxSdkVersion != Integer.MAX_VALUE) {
                                            maxSdkAttribute = StringHelper.appendIntAndString(new StringBuilder("android:maxSdkVersion=\""), usesPermission.maxSdkVersion, "\" ");
                                        } else {
                                            maxSdkAttribute = "";
                                        }
                                        throw new IllegalArgumentException(StringHelper.appendAndBuild(new StringBuilder("If your app doesn't use ")
                                                .append(usesPermission.name)
                                                .append(" to get physical location, please change the <uses-permission android:name=\"")
                                                .append(usesPermission.name).append("\" ").append(maxSdkAttribute)
                                                .append("/> node in the manifest file to <uses-permission android:name=\"")
                                                .append(usesPermission.name)
                                                .append("\" android:usesPermissionFlags=\"neverForLocation\" ")
                                                .append(maxSdkAttribute).append("/> node, if your app need use "), usesPermission.name,
                                                " to get physical location, also need to add android.permission.ACCESS_FINE_LOCATION permissions"));
                                    }
                                }
                                if (PermissionUtils.contains(requestList, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
                                        && !PermissionUtils.contains(requestList, "android.permission.READ_MEDIA_IMAGES")
                                        && !PermissionUtils.contains(requestList, "android.permission.READ_MEDIA_VIDEO")) {
                                    throw new IllegalArgumentException("You cannot request the android.permission.READ_MEDIA_VISUAL_USER_SELECTED permission alone. must add either android.permission.READ_MEDIA_IMAGES or android.permission.READ_MEDIA_VIDEO permission, or maybe both");
                                }
                                // Each permission's required level comes from the registry, except
                                // READ_MEDIA_VISUAL_USER_SELECTED, which is fixed at 33. If the
                                // registry reports 33 for a permission and targetSdkVersion is 32,
                                // the request throws.
                                for (String permission : requestList) {
                                    int requiredSdk = PermissionUtils.isSame(permission, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") ? 33
                                            : PermissionRegistry.getRequiredSdkVersion(permission);
                                    if (host.getApplicationInfo().targetSdkVersion < requiredSdk) {
                                        throw new IllegalStateException("Request " + permission
                                                + " permission, The targetSdkVersion SDK must be " + requiredSdk
                                                + " or more, if you do not want to upgrade targetSdkVersion, please apply with the old permission");
                                    }
                                }
                                if (manifestInfo != null) {
                                    List registeredPermissions = (List) manifestInfo.c;
                                    // Any manifest info with no uses-permission entries fails,
                                    // whatever was requested.
                                    if (registeredPermissions.isEmpty()) {
                                        throw new IllegalStateException("No permissions are registered in the AndroidManifest.xml file");
                                    }
                                    int minSdkVersion = host.getApplicationInfo().minSdkVersion;
                                    for (String permission : requestList) {
                                        // These four names are skipped because they are not
                                        // declared with uses-permission. Every other requested
                                        // permission must be declared in the manifest.
                                        if (!PermissionUtils.isSame(permission, "android.permission.NOTIFICATION_SERVICE")
                                                && !PermissionUtils.isSame(permission, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE")
                                                && !PermissionUtils.isSame(permission, "android.permission.BIND_VPN_SERVICE")
                                                && !PermissionUtils.isSame(permission, "android.permission.PICTURE_IN_PICTURE")) {
                                            PermissionRegistry.checkManifestPermission(registeredPermissions, permission, Integer.MAX_VALUE);
                                            String extraPermission;
                                            // Some permissions need a companion declaration,
                                            // chosen here and checked after the branch. For
                                            // example, background body sensors needs BODY_SENSORS
                                            // declared too.
                                            if (PermissionUtils.isSame(permission, "android.permission.BODY_SENSORS_BACKGROUND")) {
                                                extraPermission = "android.permission.BODY_SENSORS";
                                            } else if (PermissionUtils.isSame(permission, "android.permission.ACCESS_BACKGROUND_LOCATION")) {
                                                // Below target 31, background location needs only
                                                // ACCESS_FINE_LOCATION, and the loop moves on. From
                                                // 31 up, fine location is checked with level 30 and
                                                // coarse location is also required.
                                                if (host.getApplicationInfo().targetSdkVersion < 31) {
                                                    PermissionRegistry.checkManifestPermission(registeredPermissions, "android.permission.ACCESS_FINE_LOCATION",
                                                            Integer.MAX_VALUE);
                                                    continue;
                                                }
                                                PermissionRegistry.checkManifestPermission(registeredPermissions, "android.permission.ACCESS_FINE_LOCATION", 30);
                                                extraPermission = "android.permission.ACCESS_COARSE_LOCATION";
                                            } else {
                                                if (!PermissionUtils.isSame(permission, "com.android.permission.GET_INSTALLED_APPS")) {
                                                    if (minSdkVersion >= PermissionRegistry.getRequiredSdkVersion(permission)) {
                                                        break;
                                                    }
                                                    // Older permission counterparts are checked by
                                                    // passing an explicit level, as with
                                                    // READ_EXTERNAL_STORAGE at 32 for the READ_MEDIA
                                                    // permissions below.
                                                    if (!PermissionUtils.isSame(permission, "android.permission.READ_MEDIA_IMAGES")
                                                            && !PermissionUtils.isSame(permission, "android.permission.READ_MEDIA_VIDEO")
                                                            && !PermissionUtils.isSame(permission, "android.permission.READ_MEDIA_AUDIO")) {
                                                        if (PermissionUtils.isSame(permission, "android.permission.NEARBY_WIFI_DEVICES")) {
                                                            PermissionRegistry.checkManifestPermission(registeredPermissions, "android.permission.ACCESS_FINE_LOCATION", 32);
                                                            continue;
                                                        }
                                                        if (PermissionUtils.isSame(permission, "android.permission.BLUETOOTH_SCAN")) {
                                                            PermissionRegistry.checkManifestPermission(registeredPermissions, "android.permission.BLUETOOTH_ADMIN", 30);
                                                            PermissionRegistry.checkManifestPermission(registeredPermissions, "android.permission.ACCESS_FINE_LOCATION", 30);
                                                            continue;
                                                        }
                                                        if (PermissionUtils.isSame(permission, "android.permission.BLUETOOTH_CONNECT")) {
                                                            PermissionRegistry.checkManifestPermission(registeredPermissions, "android.permission.BLUETOOTH", 30);
                                                            continue;
                                                        }
                                                        if (PermissionUtils.isSame(permission, "android.permission.BLUETOOTH_ADVERTISE")) {
                                                            PermissionRegistry.checkManifestPermission(registeredPermissions, "android.permission.BLUETOOTH_ADMIN", 30);
                                                            continue;
                                                        }
                                                        if (PermissionUtils.isSame(permission, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                                                            PermissionRegistry.checkManifestPermission(registeredPermissions, "android.permission.READ_EXTERNAL_STORAGE", 29);
                                                            PermissionRegistry.checkManifestPermission(registeredPermissions, "android.permission.WRITE_EXTERNAL_STORAGE",
                                                                    29);
                                                            continue;
                                                        }
                                                        if (PermissionUtils.isSame(permission, "android.permission.READ_PHONE_NUMBERS")) {
                                                            PermissionRegistry.checkManifestPermission(registeredPermissions, "android.permission.READ_PHONE_STATE", 25);
                                                        }
                                                        continue;
                                                    }
                                                    PermissionRegistry.checkManifestPermission(registeredPermissions, "android.permission.READ_EXTERNAL_STORAGE", 32);
                                                    continue;
                                                }
                                                // GET_INSTALLED_APPS also requires
                                                // QUERY_ALL_PACKAGES to be declared.
                                                extraPermission = "android.permission.QUERY_ALL_PACKAGES";
                                            }
                                            PermissionRegistry.checkManifestPermission(registeredPermissions, extraPermission, Integer.MAX_VALUE);
                                        }
                                    }
                                }
                            }
                            // older platforms need the legacy equivalents of the new permissions
                            if (!AndroidVersion.isApi33OrAbove()) {
                                // These additions happen after the strict checks, so the added
                                // companions are never validated. For example, on API 32
                                // [READ_MEDIA_IMAGES] becomes [READ_MEDIA_IMAGES,
                                // READ_EXTERNAL_STORAGE].
                                if (PermissionUtils.contains(requestList, "android.permission.POST_NOTIFICATIONS")
                                        && !PermissionUtils.contains(requestList, "android.permission.NOTIFICATION_SERVICE")) {
                                    requestList.add("android.permission.NOTIFICATION_SERVICE");
                                }
                                if (PermissionUtils.contains(requestList, "android.permission.NEARBY_WIFI_DEVICES")
                                        && !PermissionUtils.contains(requestList, "android.permission.ACCESS_FINE_LOCATION")) {
                                    requestList.add("android.permission.ACCESS_FINE_LOCATION");
                                }
                                if ((PermissionUtils.contains(requestList, "android.permission.READ_MEDIA_IMAGES")
                                        || PermissionUtils.contains(requestList, "android.permission.READ_MEDIA_VIDEO")
                                        || PermissionUtils.contains(requestList, "android.permission.READ_MEDIA_AUDIO"))
                                        && !PermissionUtils.contains(requestList, "android.permission.READ_EXTERNAL_STORAGE")) {
                                    requestList.add("android.permission.READ_EXTERNAL_STORAGE");
                                }
                            }
                            // Below Android S, Bluetooth scanning also needs fine location, so it
                            // is added unless it is already there.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                                    && PermissionUtils.contains(requestList, "android.permission.BLUETOOTH_SCAN")
                                    && !PermissionUtils.contains(requestList, "android.permission.ACCESS_FINE_LOCATION")) {
                                requestList.add("android.permission.ACCESS_FINE_LOCATION");
                            }
                            // The conflict check runs even in non-strict mode, and it must come
                            // before the additions below. Otherwise, on platforms below API 30,
                            // the READ and WRITE entries added next would make every
                            // MANAGE_EXTERNAL_STORAGE request fail.
                            if (PermissionUtils.contains(requestList, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                                if (PermissionUtils.contains(requestList, "android.permission.READ_EXTERNAL_STORAGE")
                                        || PermissionUtils.contains(requestList, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                                    throw new IllegalArgumentException("If you have applied for MANAGE_EXTERNAL_STORAGE permissions, do not apply for the READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE permissions");
                                }
                                if (!AndroidVersion.isApi30OrAbove()) {
                                    requestList.add("android.permission.READ_EXTERNAL_STORAGE");
                                    requestList.add("android.permission.WRITE_EXTERNAL_STORAGE");
                                }
                            }
                            PermissionDelegate delegate = PermissionManager.delegate;
                            int allGranted;
                            // allGranted becomes 1 only when the iterator runs out, meaning every
                            // entry was reported granted. The first entry that is not granted
                            // stops the scan with 0. An empty list also gives 0, but an empty list
                            // has already returned at the index test.
                            checkGranted: {
                                if (!requestList.isEmpty()) {
                                    Iterator<String> iterator = requestList.iterator();
                                    String permission;
                                    do {
                                        if (!iterator.hasNext()) {
                                            allGranted = 1;
                                            break checkGranted;
                                        }
                                        permission = iterator.next();
                                    } while (PermissionManager.delegate.isGranted(host, permission));
                                }
                                allGranted = 0;
                            }
                            if (allGranted != 0) {
                                // When every permission is already granted, the system request is
                                // skipped and the grant goes straight to the callback.
                                PermissionRequestHelper.deliverGranted(requestList, true, callback);
                                return;
                            }
                            // The starter gets the activity found above, a fresh copy of the final
                            // list, the shared interceptor and the callback.
                            PermissionStarter.start(activity, new ArrayList<>(requestList), interceptor, callback);
                            return;
                        }
                    }
                    // Reached when the painter has not succeeded or host is null; the log line is
                    // then the only effect.
                    return;
                }
            default:
                ((AccountViewModel) target).dispatch(AccountAction.CLEAR);
                Navigation.openAppSettings((Context) first);
                ((MutableState) second).setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (lambdaId) {
            case 0:
                {
                    // Id 0 reads the current intro value once, so the created BreathAction keeps
                    // that snapshot even if the State changes later.
                    IntroductionReadAction value = (IntroductionReadAction) ((State) target).getValue();
                    RestartCoroutine restartCoroutine = (RestartCoroutine) first;
                    // The initializer pairs the intro store currently held by the coroutine's
                    // holder with the value just read, and is handed to the new BreathAction.
                    LazyInitializer lazyInitializer = new LazyInitializer((IntroStore) restartCoroutine.holder.store.getValue(), value);
                    return new BreathAction(restartCoroutine, value, (CancelAction) second, lazyInitializer);
                }
            case 1:
                {
                    BringIntoViewResponderNode bringIntoViewNode = (BringIntoViewResponderNode) target;
                    // Id 1 returns null when no target rectangle is computed, and callers get that
                    // null back unchanged.
                    FocusTarget targetRect = BringIntoViewResponderNode.computeTargetRect(bringIntoViewNode, (ViewLayout) first, (Function0) second);
                    FocusTarget translated;
                    if (targetRect != null) {
                        LayoutCoordinatesHolder layoutCoordinatesHolder = (LayoutCoordinatesHolder) bringIntoViewNode.coordinates;
                        // A zero size means the coordinates have not been placed yet, so
                        // translating would be meaningless and the call fails instead.
                        if (SizeValue.areEqual(layoutCoordinatesHolder.size, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        long localToRoot = layoutCoordinatesHolder.localToRoot(layoutCoordinatesHolder.size, targetRect);
                        // The rectangle is moved by the negated x and y packed in the returned
                        // offset. An offset of (10, 20) shifts it by (-10, -20).
                        translated = targetRect.translate(OffsetUtils.offsetOf(-TextOffset.getX(localToRoot), -TextOffset.getY(localToRoot)));
                    } else {
                        translated = null;
                    }
                    return translated;
                }
            case 2:
                // Ids 2 to 7 and every other id run their side effects in perform and return Unit.
                // Only ids 0 and 1 produce a real value.
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
