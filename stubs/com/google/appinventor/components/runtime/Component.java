package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's Component: what every component of a form is, and its length units. */
public interface Component {
    /** Width or Height: as large as the container allows. */
    int LENGTH_FILL_PARENT = -2;
}
