// Stand-in for the Baidu map SDK's coordinate types, which no registry serves: only the one that
// the app uses.
package com.baidu.mapapi;

public enum CoordType {
    BD09LL
}
