// Stand-in for ML Kit's MlKitContext: one registry of components; recognizer parts are built through app.camera.ServiceAdapter.
package components;

import app.camera.ServiceAdapter;

import java.util.HashMap;
import java.util.function.Supplier;

public final class ComponentRegistry implements s3.s_2 {
    private static ComponentRegistry instance;
    private final HashMap<Class, Object> components = new HashMap<>();

    public static synchronized ComponentRegistry getInstance() {
        if (instance == null) {
            instance = new ComponentRegistry();
        }
        return instance;
    }

    private ComponentRegistry() {
        D3.i_2 executor = new D3.i_2();
        components.put(D3.i_2.class, executor);
        components.put(J3.e_2.class, new J3.e_2());
        components.put(D3.h.class, new D3.h());
        components.put(scanner.ComponentContext.class, new scanner.ComponentContext(executor));
        components.put(D3.d_2.class, new ServiceAdapter(1).i(this));
        components.put(J3.c_2.class, new ServiceAdapter(0).i(this));
    }

    /** The registered component of that type (J3.c_2 is the text recognizer). */
    public synchronized Object get(Class type) {
        return components.get(type);
    }

    @Override
    public Object a(Class type) {
        return get(type);
    }

    @Override
    public Object b(Class type) {
        return (Supplier<Object>) () -> get(type);
    }
}
