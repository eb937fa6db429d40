package harness;

import java.io.IOException;

/**
 * Reports whether the asset changed and gives the filename of its latest version.
 */
public interface AssetProvider {

    /**
     * @return <code>true</code> if the asset changed, <code>false</code> otherwise.
     */
    public boolean updateAsset();

    /**
     * @return The updated asset filename.
     */
    public String retrieveAsset() throws IOException;
}
