package com.client.app.loader;

/**
 * The network loader handed to the common library's SDK info (QfqSdkInfo); the library keeps it.
 */
public class NetworkLoaderImpl {
}
