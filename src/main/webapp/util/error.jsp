<%@ page isErrorPage="true" contentType="text/html;charset=UTF-8" %>
<%
    String message = exception == null ? "" : String.valueOf(exception.getMessage());
    message = message.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
            .replace("\"", "&quot;").replace("'", "&#39;");
%>
<html><head><title>Error</title></head>
<body>
<h1>Error</h1>
<p><%= message %></p>
</body></html>
