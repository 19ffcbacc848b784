/* Stand-in for the onekit SDK (com.volcengine.onekit, not served by Maven Central): only the members the app calls. */
package com.volcengine.onekit.service;

/** The Analytics service a component provides; the app calls none of its members. */
public interface Analytics {
}
