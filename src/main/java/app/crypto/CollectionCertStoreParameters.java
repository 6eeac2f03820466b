/*
 * Holds a collection for a collection-backed cert store together with a copy flag, which defaults
 * to true when only the collection is given.
 */
package app.crypto;

import java.security.cert.CertStoreParameters;
import java.util.Collection;

public class CollectionCertStoreParameters implements CertStoreParameters {
    /**
     * The collection is stored by reference as passed, and the constructors accept null.
     */
    private Collection  collection;
    private boolean     copy;

    public CollectionCertStoreParameters(
        Collection  collection)
    {
        this(collection, true);
    }

    public CollectionCertStoreParameters(
        Collection  collection,
        boolean     copy)
    {
        this.collection = collection;
        this.copy       = copy;
    }

    public boolean isCopy() {
        return copy;
    }

    public Collection getCollection() {
        return collection;
    }

    @Override
    public Object clone() {
        return this;
    }
}
