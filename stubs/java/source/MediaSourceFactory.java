// Stand-in for Media3 DefaultMediaSourceFactory(DataSource.Factory, ExtractorsFactory): keeps both; the player
// stand-in reads the HTTP options through it.
package source;

import datasource.DataSourceFactory;
import extractor.ExtractorsFactory;

public final class MediaSourceFactory {
    public final DataSourceFactory dataSourceFactory;
    public final ExtractorsFactory extractorsFactory;

    public MediaSourceFactory(DataSourceFactory dataSourceFactory, ExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
