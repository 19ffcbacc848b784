package app.cache;

import java.util.List;

/**
 * Reads the "cache" table of filepath.db (implemented by CacheEntryDaoImpl).
 */
public interface CacheEntryDao {

    List<CacheEntry> findByPackage(String packageName);

    List<CacheEntry> getAll();
}
