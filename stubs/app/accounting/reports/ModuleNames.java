// Stand-in for ML Kit's module descriptor factory; here the module name itself.
package app.accounting.reports;

public final class ModuleNames {
    private ModuleNames() {
    }

    public static String named(String moduleName) {
        return moduleName;
    }
}
