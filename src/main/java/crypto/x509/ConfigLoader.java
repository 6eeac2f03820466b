/*
 * Wraps an X509StreamParserSpi engine found through ClassRegistry under the service name
 * X509StreamParser, together with the provider that supplied it. Each getInstance variant obtains
 * a registry entry, wrapParser casts its engine and records its provider, and the loader then
 * forwards setInput, read and readAll to that engine. A missing parser type surfaces as
 * NoSuchParserException carrying the lookup's message.
 */
package crypto.x509;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.util.Collection;

import org.bouncycastle.x509.NoSuchParserException;
import org.bouncycastle.x509.X509StreamParserSpi;
import org.bouncycastle.x509.util.StreamParser;
import org.bouncycastle.x509.util.StreamParsingException;

public class ConfigLoader
    implements StreamParser
{
    private X509StreamParserSpi parser;
    private Provider provider;

    private ConfigLoader(Provider provider, X509StreamParserSpi parser)
    {
        this.provider = provider;
        this.parser = parser;
    }

    /**
     * Takes engine and provider from the same registry entry, so getProvider reports where this
     * parser came from.
     */
    private static ConfigLoader wrapParser(ClassRegistry.Entry regEntry)
    {
        // The registry entry's engine must be a X509StreamParserSpi. Any other engine type fails here with
        // ClassCastException.
        X509StreamParserSpi parser = (X509StreamParserSpi)regEntry.getEngine();

        return new ConfigLoader(regEntry.getProvider(), parser);
    }

    public static ConfigLoader getInstance(String type)
        throws NoSuchParserException
    {
        try
        {
            return wrapParser(ClassRegistry.createEngine("X509StreamParser", type));
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new NoSuchParserException(e.getMessage());
        }
    }

    public static ConfigLoader getInstance(String type, String provider)
        throws NoSuchParserException, NoSuchProviderException
    {
        // ClassRegistry.getProvider is the only call here that can raise the declared
        // NoSuchProviderException; parser lookup then goes through the Provider overload.
        return getInstance(type, ClassRegistry.getProvider(provider));
    }

    public static ConfigLoader getInstance(String type, Provider provider)
        throws NoSuchParserException
    {
        try
        {
            return wrapParser(ClassRegistry.createEngine("X509StreamParser", type, provider));
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new NoSuchParserException(e.getMessage());
        }
    }

    @Override
    public Object read()
        throws StreamParsingException
    {
        return parser.engineRead();
    }

    public void setInput(byte[] input)
    {
        // Wraps the bytes in a ByteArrayInputStream and hands it to the engine, which read and
        // readAll then consume.
        parser.engineInit(new ByteArrayInputStream(input));
    }

    public void setInput(InputStream in)
    {
        parser.engineInit(in);
    }

    @Override
    public Collection readAll()
        throws StreamParsingException
    {
        return parser.engineReadAll();
    }

    public Provider getProvider()
    {
        return provider;
    }
}
