/*
 * Holds the collection an X509 collection store is built from, rejecting null at construction.
 * clone makes a new instance around the same collection reference, while getCollection returns a
 * fresh ArrayList copy, so adding or removing on it leaves the held collection unchanged.
 */
package crypto.x509;

import java.util.ArrayList;
import java.util.Collection;

import org.bouncycastle.x509.X509StoreParameters;

public class X509CollectionStoreParameters
    implements X509StoreParameters
{
    private Collection collection;

    public X509CollectionStoreParameters(
        Collection collection)
    {
        if (collection == null)
        {
            throw new NullPointerException("collection cannot be null");
        }

        this.collection = collection;
    }

    @Override
    public Object clone()
    {
        return new X509CollectionStoreParameters(collection);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("X509CollectionStoreParameters: [\n");
        sb.append("  collection: " + collection + "\n");
        sb.append("]");

        return sb.toString();
    }

    public Collection getCollection()
    {
        return new ArrayList(collection);
    }
}
