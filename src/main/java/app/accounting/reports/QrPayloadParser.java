/*
 * Turns scanned text into a ConnectionPayload, trying three forms in order. First a JSON object;
 * then an https link on one fixed host, or a zki or zk-inventory URI with query parameters;
 * finally the trimmed text itself, used as the intro with an empty secret. Most fields accept
 * several alternative key names. parseBooleanFlag reads yes/no style words for the connect and
 * open flags, and by default treats a non-blank secret as true. Blank input returns null, and any
 * other input returns a payload.
 */
package app.accounting.reports;

import android.net.Uri;

import app.dashboard.ConnectionPayload;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public abstract class QrPayloadParser {
  /**
   * Tries the keys in order and returns the first value that is present and not blank, or null if
   * none is. E.g. storeId is used only when sourceStoreId and accountId are absent or blank.
   */
  public static String firstQueryParam(Uri uri, String... keys) {
    for (String key : keys) {
      String value = uri.getQueryParameter(key);
      if (value != null && !StringsKt.isBlank(value)) {
        return value;
      }
    }
    return null;
  }

  /**
   * Returns null only for blank input. Input that fails in the JSON or URI branches still ends in
   * the bare-intro payload.
   */
  public static ConnectionPayload parsePayload(String raw) {
    Intrinsics.checkNotNullParameter(raw, "raw");
    String trimmed = StringsKt.trim((CharSequence) raw).toString();
    if (StringsKt.isBlank((CharSequence) trimmed))
      return null;

    // Case 1: raw JSON
    ConnectionPayload jsonPayload = null;
    if (StringsKt.startsWith(trimmed, "{", false)) {
      try {
        JSONObject obj = new JSONObject(trimmed);
        // The secret is taken from "secret" first, then "key", else empty; an empty secret is
        // kept, not turned into null.
        String secret = obj.optString("secret", obj.optString("key", ""));
        Intrinsics.checkNotNull(secret);
        String role = obj.optString("role");
        // Optional text fields are stored as null when blank, so later code never sees a blank
        // role, source or address from JSON.
        String role2 = StringsKt.isBlank(role) ? null : role;
        String intro = obj.optString("intro", obj.optString("envelope", ""));
        Intrinsics.checkNotNull(intro);
        // Without an intro the JSON form is rejected, and the same text is then tried as a URI.
        if (StringsKt.isBlank(intro))
          jsonPayload = null;
        else {
          // The first key found among sourceStoreId, accountId and storeId wins, even if its value
          // is blank.
          String source = obj.optString("sourceStoreId", obj.optString("accountId", obj.optString("storeId", "")));
          String source2 = StringsKt.isBlank(source) ? null : source;
          String source3 = obj.optString("sourceStoreName", obj.optString("accountName", obj.optString("storeName", "")));
          String source4 = StringsKt.isBlank(source3) ? null : source3;
          String delivery = obj.optString("deliveryAddress", obj.optString("address", ""));
          String delivery2 = StringsKt.isBlank(delivery) ? null : delivery;

          boolean hasSecret = !StringsKt.isBlank(secret);
          // connect defaults to having a secret, and open defaults to connect. E.g. intro "a" with
          // secret "s" gives true; adding connect "no" makes open false too.
          boolean connectFlag = obj.has("connect")
                  ? parseBooleanFlag(obj.optString("connect"), hasSecret)
                  : hasSecret;
          boolean openFlag = !obj.has("open")
                  ? connectFlag
                  : parseBooleanFlag(obj.optString("open"), connectFlag);
          // Only openFlag is stored; connectFlag matters only as open's default.
          jsonPayload = new ConnectionPayload(intro, secret, role2, source2, source4, delivery2, openFlag);
        }
      } catch (Throwable e) {
        // Unparseable JSON falls through to the URI forms
        jsonPayload = null;
      }
    }
    if (jsonPayload != null)
      return jsonPayload;

    // Case 2: URI
    Uri uri;
    try {
      // Any failure here leaves uri null, and then only the bare-intro fallback remains.
      uri = Uri.parse((String) trimmed);
    } catch (Throwable e) {
      uri = null;
    }

    ConnectionPayload v48 = null;
    String scheme = uri != null ? uri.getScheme() : null;
    if (scheme != null) {
      // Scheme and host are lower-cased with Locale.ROOT, so letter case in the link does not
      // matter.
      String s = scheme.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(s, "toLowerCase(...)");
      boolean isSinkHost = false;
      if (s.equals("https")) {
        String rawHost = uri.getHost();
        String host = null;
        if (rawHost != null) {
          host = rawHost.toLowerCase(Locale.ROOT);
          Intrinsics.checkNotNullExpressionValue(host, "toLowerCase(...)");
        }
        // A matching host claims the link even if its path is malformed; the custom-scheme branch
        // is then skipped and the bare-intro fallback applies.
        if (Objects.equals(host, "qr.app.example")) {
          // Link form: https://<host>/c/<intro>[/<role>]#<secret>
          isSinkHost = true;
          List pathSegments = uri.getPathSegments();
          List safe = pathSegments != null ? pathSegments : Collections.emptyList();
          // Requires at least /c/<intro>. E.g. /c/abc/admin with fragment xyz gives intro abc,
          // role admin, secret xyz and flag true.
          if (safe.size() >= 2) {
            String path = (String) safe.get(0);
            boolean eq = path != null ? path.equalsIgnoreCase("c") : false;
            if (eq) {
              String path2 = (String) safe.get(1);
              Intrinsics.checkNotNull(path2);
              if (!StringsKt.isBlank(path2)) {
                String secret = uri.getFragment();
                if (secret == null)
                  secret = "";
                v48 = new ConnectionPayload(
                        path2,
                        secret,
                        safe.size() > 2 ? (String) safe.get(2) : null,
                        null, null, null,
                        !StringsKt.isBlank(secret));
              }
            }
          }
        }
      }

      if (!isSinkHost) {
        boolean isSinkCustom = Arrays.asList("zki", "zk-inventory").contains(s) && uri.isHierarchical();
        if (isSinkCustom) {
          // Falls back to "key" only when "secret" is absent.
          String secret = uri.getQueryParameter("secret");
          if (secret == null) {
            secret = uri.getQueryParameter("key");
            if (secret == null)
              secret = "";
          }
          // Unlike the JSON form, the role is passed on unchanged, even if it is blank.
          String role = uri.getQueryParameter("role");
          String intro = uri.getQueryParameter("intro");
          if (intro == null) {
            intro = uri.getQueryParameter("envelope");
            if (intro == null)
              intro = "";
          }
          if (!StringsKt.isBlank(intro)) {
            String sourceId = firstQueryParam(uri, "sourceStoreId", "accountId", "storeId");
            String sourceName = firstQueryParam(uri, "sourceStoreName", "accountName", "storeName");
            String deliveryAddress = firstQueryParam(uri, "deliveryAddress", "address");
            // open defaults to having a secret, and connect can force true but never false. E.g.
            // open=no&connect=yes gives true.
            boolean autoOpen =
                    parseBooleanFlag(uri.getQueryParameter("open"), !StringsKt.isBlank(secret))
                            || parseBooleanFlag(uri.getQueryParameter("connect"), false);
            v48 = new ConnectionPayload(
                    intro, secret, role, sourceId, sourceName,
                    deliveryAddress,
                    autoOpen);
          } else
            v48 = null;
        }
      }
    }

    // Any URI that does not yield a payload falls through to the bare-intro case below.
    if (v48 != null)
      return v48;

    // Anything else is taken as a bare intro without a secret
    return new ConnectionPayload(trimmed, "", null, null, null, null, false);
  }

  /**
   * Trims the text and lower-cases it with Locale.ROOT. Known words map to true or false; null,
   * empty or unknown text returns currentValue. E.g. " YES " gives true, and "maybe" keeps the
   * default.
   */
  public static boolean parseBooleanFlag(String raw, boolean currentValue) {
    String tag;
    // trim never returns null, so normalized is null only when raw is null.
    String normalized =
            raw == null || (tag = StringsKt.trim((CharSequence) raw).toString()) == null
                    ? null
                    : tag.toLowerCase(Locale.ROOT);
    if (normalized == null)
      return currentValue;
    // Besides yes/no forms, "connect" and "open" count as true and "cancel" as false.
    switch (normalized) {
      case "":
        break;
      case "1":
      case "yes":
      case "true":
      case "y":
        return true;
      case "0":
      case "no":
      case "false":
      case "n":
        return false;
      case "connect":
      case "open":
        return true;
      case "cancel":
        return false;
    }
    return currentValue;
  }
}
