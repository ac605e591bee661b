package com.alrolix.ast;

/**
 * Object that holds resources or references and releases them when disposed.
 */
public interface Disposable {
    void dispose();
}
