// Stand-in for the component runtime's Component: the marker interface of every component
// (the screens, view components and non-visible components alike).
package com.google.appinventor.components.runtime;

public interface Component {
}
