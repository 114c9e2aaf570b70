// Stand-in for Media3 DefaultDataSource.Factory(Context, DataSource.Factory): keeps the HTTP options it wraps.
package datasource;

import android.content.Context;
import http.HttpOptions;

public final class DataSourceFactory {
    public final Context context;
    public final HttpOptions httpOptions;

    public DataSourceFactory(Context context, HttpOptions httpOptions) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.httpOptions = httpOptions;
    }
}
