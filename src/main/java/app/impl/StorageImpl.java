package app.impl;

import app.service.StorageService;

/** The default StorageService of the component runtime. */
public class StorageImpl implements StorageService {
}
