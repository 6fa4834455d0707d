/*
 * Gathers device readings: free internal and external storage in bytes, the audio ringer mode and
 * stream volumes as a JSON string, the first line of /proc/cpuinfo, the boot time, a network
 * class, and a local IPv4 address. Each reader catches any Throwable and falls back to "0", "{}",
 * "" or null instead of throwing. The static methods keep no state. Only getIpAddress is an
 * instance method, and it caches its answer in the shared instance for one hour through ipAddress,
 * ipCachedAt and isRecent.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

import org.json.JSONObject;

public final class DeviceInfo {
    /**
     * Shared holder whose ipAddress and ipCachedAt fields carry the IP cache from one call to the
     * next.
     */
    public static final DeviceInfo instance = new DeviceInfo();

    public String cpuModel;
    public String bootTime;
    public String networkType;
    public String ipAddress;

    /**
     * Millisecond timestamps checked with isRecent; the starting value 0 lies far in the past, so
     * isRecent reports false until a real time is stored.
     */
    public long cpuCachedAt = 0L;
    public long memoryCachedAt = 0L;
    public long storageCachedAt = 0L;
    public long ipCachedAt = 0L;

    /**
     * True when timestamp is less than one hour (3,600,000 ms) old; a timestamp taken 1,000 ms ago
     * is recent, and one taken 3,600,000 ms ago is not.
     */
    public static boolean isRecent(long timestamp) {
        return System.currentTimeMillis() - timestamp < 3600000L;
    }

    /**
     * Asks the package manager about this app's own package and returns true for any result other
     * than PERMISSION_GRANTED.
     */
    public static boolean isPermissionDenied(Context context, String permission) {
        return context.getPackageManager().checkPermission(permission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED;
    }

    public static String getAvailableInternalStorage() {
        long size = 0;
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            // Both factors are widened to long before multiplying, because 4,096-byte blocks times
            // 1,000,000 free blocks is 4,096,000,000, which is beyond int range; any failure
            // leaves the result at "0".
            size = (long) stat.getBlockSize() * (long) stat.getAvailableBlocks();
        } catch (Throwable th) {
        }
        return String.valueOf(size);
    }

    public static String getAvailableExternalStorage() {
        long size = 0;
        try {
            // Only a mounted external volume is measured; any other state reports "0".
            if ("mounted".equals(Environment.getExternalStorageState())) {
                File path = Environment.getExternalStorageDirectory();
                StatFs stat = new StatFs(path.getPath());
                size = (long) stat.getBlockSize() * (long) stat.getAvailableBlocks();
            }
        } catch (Throwable th) {
        }
        return String.valueOf(size);
    }

    public static String getAudioInfo(Context context) {
        JSONObject json = new JSONObject();
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            // Only silent mode maps to 1; normal and vibrate both map to 0.
            int ringerMode = audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT ? 1 : 0;
            int callVolume = audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
            int systemVolume = audioManager.getStreamVolume(AudioManager.STREAM_SYSTEM);
            int ringVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
            int musicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            int alarmVolume = audioManager.getStreamVolume(AudioManager.STREAM_ALARM);
            // Every read happens before any put, so a failing read leaves the object empty and the
            // method returns "{}".
            json.put("ringermode", String.valueOf(ringerMode));
            json.put("call", String.valueOf(callVolume));
            json.put("system", String.valueOf(systemVolume));
            json.put("ring", String.valueOf(ringVolume));
            json.put("music", String.valueOf(musicVolume));
            json.put("alarm", String.valueOf(alarmVolume));
        } catch (Throwable th) {
        }
        return json.toString();
    }

    public static String getCpuModel() {
        Reader fileReader = null;
        BufferedReader reader = null;
        try {
            fileReader = new FileReader("/proc/cpuinfo");
            reader = new BufferedReader(fileReader);
            // Only the first line is examined; on an empty file readLine returns null, the split
            // throws, and the catch leads to "".
            String line = reader.readLine();
            // Splits once, at the first colon followed by whitespace, so "Processor : X rev 4"
            // yields "X rev 4" and any later colons stay in the value.
            String[] parts = line.split(":\\s+", 2);
            if (parts != null && parts.length > 1) {
                String model = parts[1];
                try {
                    // Both readers are closed on this early return as well as at the end, and
                    // errors from close are ignored.
                    fileReader.close();
                } catch (Throwable th) {
                }
                try {
                    reader.close();
                } catch (Throwable th) {
                }
                return model;
            }
        } catch (Throwable th) {
        }
        // Reached when the line had no colon-plus-whitespace separator or when reading failed.
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (Throwable th) {
            }
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (Throwable th) {
            }
        }

        return "";
    }

    public static String getBootTime() {
        try {
            long now = System.currentTimeMillis();
            long uptime = SystemClock.elapsedRealtime();
            // Wall-clock now minus the time elapsed since boot gives the boot moment in wall-clock
            // milliseconds.
            long bootTimeMs = now - uptime;
            // Drops the part below a whole second, so 12,345 becomes 12,000.
            long roundedBootTime = bootTimeMs - (bootTimeMs % 1000);
            return "" + roundedBootTime;
        } catch (Throwable th) {
            return "";
        }
    }

    public static String getNetworkType(Context context) {
        // A missing permission gives "" instead of a type.
        if (isPermissionDenied(context, "android.permission.ACCESS_NETWORK_STATE")) {
            return "";
        }

        // Stays null when there is no active network, when the network is neither Wi-Fi nor
        // mobile, or when a lookup throws, so callers can see null, "" (no permission) or a label.
        String type = null;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo != null) {
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    type = "WIFI";
                } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    int subType = networkInfo.getSubtype();
                    // Mobile subtypes are grouped into 2G, 3G and 4G; any subtype not listed here
                    // gives "UNKNOW".
                    switch (subType) {
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                            type = "2G";
                            break;
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                            type = "3G";
                            break;
                        case TelephonyManager.NETWORK_TYPE_LTE:
                            type = "4G";
                            break;
                        default:
                            type = "UNKNOW";
                            break;
                    }
                }
            }
        } catch (Throwable th) {
        }
        return type;
    }

    public final String getIpAddress() {
        // Returns the cached value while it is under one hour old; a cached "" is non-null, so it
        // is also served from the cache.
        if (isRecent(ipCachedAt) && ipAddress != null) {
            return ipAddress;
        }

        // Cleared first because the outer loop keeps scanning interfaces only while ipAddress is
        // null.
        ipAddress = null;
        try {
            Enumeration<NetworkInterface> entries = NetworkInterface.getNetworkInterfaces();
            // Takes the first non-loopback IPv4 address in enumeration order; the inner break ends
            // the address scan, and the null check then ends the interface scan.
            while (entries.hasMoreElements() && ipAddress == null) {
                NetworkInterface netInterface = entries.nextElement();
                Enumeration<InetAddress> addresses = netInterface.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress addr = addresses.nextElement();
                    if (!addr.isLoopbackAddress() && addr instanceof Inet4Address) {
                        ipAddress = addr.getHostAddress().toString();
                        break;
                    }
                }
            }
        } catch (Throwable th) {
        }

        // No match, or a failure such as a null interface enumeration, stores "" instead of null.
        if (ipAddress == null) {
            ipAddress = "";
        }
        // The timestamp is refreshed even for "", so an empty result is kept for an hour.
        ipCachedAt = System.currentTimeMillis();
        return ipAddress;
    }
}
