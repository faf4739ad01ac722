(ns torvania.console.BrowseUI
  "Functions that BrowseUI's methods call: the start and the browse screen.
  Bind any other dash-named Var, such as -getDescription, to replace that method."
  (:import (com.vaadin.data.util FilesystemContainer)
           (com.vaadin.server VaadinServlet)
           (com.vaadin.ui Tree)
           (java.io File)
           (org.eclipse.jetty.server Server)
           (org.eclipse.jetty.servlet ServletContextHandler ServletHolder)))

(defonce ^{:private true
           :doc "The directory that the browse screen shows, kept when the namespace is reloaded."}
  directory
  (atom (System/getProperty "user.dir")))

(defn -init
  "Shows the directory as a tree of file names, each folder expandable."
  [this request]
  (.setContent this (doto (Tree. nil (FilesystemContainer. (File. @directory)))
                      (.setItemCaptionPropertyId FilesystemContainer/PROPERTY_NAME))))

(defn -main
  "Serves BrowseUI on port (8080 when none) over dir (the working directory when none)."
  [& [port dir]]
  (when dir (reset! directory dir))
  (doto (Server. (Integer/parseInt (or port "8080")))
    (.setHandler (doto (ServletContextHandler. ServletContextHandler/SESSIONS)
                   (.addServlet (doto (ServletHolder. VaadinServlet)
                                  (.setInitParameter "UI" "torvania.console.BrowseUI"))
                                "/*")))
    (.start)
    (.join)))
