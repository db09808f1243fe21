/*
 * Serves several callback interfaces from one class, with the int given to the constructor
 * choosing the branch in the methods that have more than one. It builds components from a scope,
 * looks up a KeyFactory with or without an explicit provider, and queries CamcorderProfile. It
 * loads a named library through a resource source and records the outcome codes. It also maps
 * recognition data into M3 records, while h and k do nothing.
 */
package app.camera;

import app.accounting.reports.RecordBinder;

import V2.F6;
import V2.P7;
import V2.b8;
import V2.y_2;

import android.content.Context;
import android.graphics.Rect;
import android.media.CamcorderProfile;

import java.io.Serializable;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public final class ServiceAdapter implements s3.c_2, P7, P2.e_2, h2.d_2, q3.j_2, r.d_2 {
    public static ServiceAdapter instance;

    /**
     * Only i (case 1) and f (case 5) read this value; every other method runs its default branch
     * whatever it holds.
     */
    public final int variant;
    public static ServiceAdapter lastInstance;

    public ServiceAdapter(int i2) {
        this.variant = i2;
    }

    @Override
    public Object i(final s3.s_2 componentScope) {
        // Variant 1 builds D3.d_2 from componentScope.b; any other variant resolves three
        // dependencies through componentScope.a and passes them to J3.c_2 in that order.
        switch (this.variant) {
            case 1:
                return new D3.d_2(componentScope.b(D3.i_2.class));
            default:
                return new J3.c_2((J3.e_2) componentScope.a(J3.e_2.class), (D3.d_2) componentScope.a(D3.d_2.class), (D3.h) componentScope.a(D3.h.class));
        }
    }

    @Override
    public void h(int code, Serializable data) {
        switch (this.variant) {
            default:
                return;
        }
    }

    @Override
    public Object e(String type, Provider provider) throws NoSuchAlgorithmException {
        // With no provider, KeyFactory.getInstance searches the registered providers; either call
        // throws NoSuchAlgorithmException when the type is unsupported.
        if (provider == null) {
            return KeyFactory.getInstance(type);
        }
        return KeyFactory.getInstance(type, provider);
    }

    @Override
    public CamcorderProfile b(int i, int i2) {
        switch (this.variant) {
            default:
                return CamcorderProfile.get(i, i2);
        }
    }

    @Override
    public boolean d(int i, int i2) {
        switch (this.variant) {
            default:
                return CamcorderProfile.hasProfile(i, i2);
        }
    }

    @Override
    public void k() {
        switch (this.variant) {
            default:
                return;
        }
    }

    @Override
    public P2.d_2 c(Context context, String libraryName, P2.c_2 resourceSource) {
        switch (this.variant) {
            default:
                P2.d_2 loadResult = new P2.d_2();
                // g is asked first and its result is stored in b; a is consulted only when g
                // returned 0. For example, g returning 3 gives b = 3 and c = 1, and a is never
                // called. If both return 0, c keeps whatever P2.d_2 starts with.
                loadResult.b = resourceSource.g(context, libraryName, true);
                if (loadResult.b != 0) {
                    loadResult.c = 1;
                } else {
                    loadResult.a = resourceSource.a(context, libraryName);
                    if (loadResult.a != 0) {
                        loadResult.c = -1;
                    }
                }
                return loadResult;
        }
    }

    @Override
    public Object f(Object input) {
        switch (this.variant) {
            case 5:
                // Variant 5 expects a b8 and builds M3.b_2 from its J, K, L and M fields; any
                // other variant expects an F6, so a mismatched input throws ClassCastException.
                b8 data = (b8) input;
                float f = data.O;
                Rect rect = data.K;
                String str = data.J;
                ArrayList lines = data.L;
                String str2 = data.M;
                M3.b_2 reportHeader = new M3.b_2(str, rect, lines, str2, null);
                E3.a_2 reportBuilder = new E3.a_2(5);
                RecordBinder.bind(data.N, reportBuilder);
                return reportHeader;
            default:
                F6 invoiceData = (F6) input;
                // The points come from K and the bounds are derived from those points, so both
                // describe the same geometry.
                List points = O3.d_2.b(invoiceData.K);
                String str3 = invoiceData.M;
                // isBlank also treats whitespace-only text as blank, so "  " becomes "" here and
                // "und" for the O field below.
                if (StringsKt.isBlank(str3)) {
                    str3 = "";
                }
                Rect bounds = O3.d_2.a(points);
                String str4 = invoiceData.O;
                if (StringsKt.isBlank(str4)) {
                    str4 = "und";
                }
                float f2 = invoiceData.K.N;
                V2.o_2 palette = V2.q_2.K;
                y_2 currencyCode = y_2.N;
                return new M3.a_2(str3, bounds, points, str4, null);
        }
    }
}
