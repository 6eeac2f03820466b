package crypto.x509;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.Security;

import org.bouncycastle.util.Strings;

/**
 * Finds the class a security provider registers as "baseName.TYPE" (following "Alg.Alias." entries)
 * and makes an instance of it, remembering which provider supplied it.
 */
class ClassRegistry {

    static class Entry {
        private final Object engine;
        private final Provider provider;

        Entry(Object engine, Provider provider) {
            this.engine = engine;
            this.provider = provider;
        }

        Object getEngine() {
            return engine;
        }

        Provider getProvider() {
            return provider;
        }
    }

    /**
     * Asks every installed provider in preference order; the first that has the type wins.
     */
    static Entry createEngine(String baseName, String type) throws NoSuchAlgorithmException {
        for (Provider provider : Security.getProviders()) {
            try {
                return createEngine(baseName, type, provider);
            } catch (NoSuchAlgorithmException notInThisOne) {
                // try the next provider
            }
        }
        throw new NoSuchAlgorithmException("cannot find implementation " + type);
    }

    static Entry createEngine(String baseName, String type, Provider provider) throws NoSuchAlgorithmException {
        String name = Strings.toUpperCase(type);
        String alias;
        while ((alias = provider.getProperty("Alg.Alias." + baseName + "." + name)) != null) {
            name = alias;
        }
        String className = provider.getProperty(baseName + "." + name);
        if (className == null) {
            throw new NoSuchAlgorithmException("cannot find implementation " + type + " for provider " + provider.getName());
        }
        try {
            ClassLoader loader = provider.getClass().getClassLoader();
            Class<?> cls = loader != null ? loader.loadClass(className) : Class.forName(className);
            return new Entry(cls.getDeclaredConstructor().newInstance(), provider);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("provider " + provider.getName() + " names " + className + " for " + type + ", but it is not found");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("provider " + provider.getName() + " names " + className + " for " + type + ", but it cannot be made");
        }
    }

    static Provider getProvider(String name) throws NoSuchProviderException {
        Provider provider = Security.getProvider(name);
        if (provider == null) {
            throw new NoSuchProviderException("Provider " + name + " not found");
        }
        return provider;
    }
}
