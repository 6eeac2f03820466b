package app.xmlfactory;

/**
 * Finds the factory class for a factory id the JAXP way: the system property named by the id
 * first, then the named fallback class; makes an instance of it with the context class loader.
 * (The JDK's own finder is not public.)
 */
class FactoryFinder {

    static class ConfigurationError extends Error {
        private final Exception exception;

        ConfigurationError(String msg, Exception exception) {
            super(msg);
            this.exception = exception;
        }

        Exception getException() {
            return exception;
        }
    }

    static Object find(String factoryId, String fallbackClassName) throws ConfigurationError {
        String className = fallbackClassName;
        try {
            String configured = System.getProperty(factoryId);
            if (configured != null && !configured.trim().isEmpty()) {
                className = configured.trim();
            }
        } catch (SecurityException ignored) {
            // a manager that hides the property leaves the fallback
        }
        if (className == null) {
            throw new ConfigurationError("Provider for " + factoryId + " cannot be found", null);
        }
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> cls = loader != null ? Class.forName(className, true, loader) : Class.forName(className);
            return cls.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new ConfigurationError("Provider " + className + " not found", e);
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new ConfigurationError("Provider " + className + " could not be instantiated: " + e, e);
        }
    }
}
